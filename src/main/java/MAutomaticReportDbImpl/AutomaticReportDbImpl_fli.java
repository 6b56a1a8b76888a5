/*
 * Reads, writes and logs automatic reports by handing each request to a new AbsDbOrm created
 * inside the method, so no ORM instance is kept between calls. The list finder turns the ORM's
 * untyped list into a list of AutomaticReport_i and keeps the ORM's order. The single-object
 * finder casts the ORM result directly. The no-query finders delegate to their query variants with
 * an empty query string.
 */
package MAutomaticReportDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MAutomaticReportModel.AutomaticReport_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class AutomaticReportDbImpl_fli extends AutomaticReportDbImpl_c {

    @Override
    public List<AutomaticReport_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	// rows is a raw List. Each element is cast to AutomaticReport_i below, so an element of
    	// any other type raises ClassCastException.
    	List rows=db.findAllByAttributes(className, query);
    	List listOfAutomaticReports = new List_Nil<AutomaticReport_i>();
    	
    	// The do-while body below runs at least once and reads head_f(rows), so an empty result
    	// has to be caught here first.
    	if(rows instanceof List_Nil)
    		return new List_Nil<AutomaticReport_i>();
		else{
    	// copy the untyped ORM result into a list of automatic reports
    	do{
    		
    		// Appending on the right keeps the ORM's order. For rows [a, b], the first pass gives
    		// [a] and leaves rows as [b]. The second pass gives [a, b] and leaves rows as Nil,
    		// which ends the loop.
    		listOfAutomaticReports = appendright_f.apply(listOfAutomaticReports, (AutomaticReport_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfAutomaticReports;
		}
    }

    @Override
    public List<AutomaticReport_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public AutomaticReport_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        // The cast fails with ClassCastException if the ORM returns a non-null object that is not
        // an AutomaticReport_i.
        return (AutomaticReport_i) db.findByAttributes(className, query);
    }

    @Override
    public AutomaticReport_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(AutomaticReport_i automaticReport) {
    	// The ABSObject cast requires the report to be a runtime object, not merely an
    	// implementation of AutomaticReport_i.
    	new AbsDbOrm().save((ABSObject) automaticReport);
        return null;
    }

    @Override
    public ABSUnit fli_delete(AutomaticReport_i automaticReport) {
    	new AbsDbOrm().delete((ABSObject) automaticReport);
        return null;
    }

    @Override
    public AutomaticReport_i fli_update(AutomaticReport_i automaticReport) {
    new AbsDbOrm().update((ABSObject) automaticReport);
    	
        // Returns the same object that was passed in, not a copy reloaded after the update.
        return automaticReport;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        // The message is only printed. The caller gets back this fixed string, not the message.
        return ABSString.fromString("Java String");
    }
    
}
