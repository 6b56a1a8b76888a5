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
    public List<AutomaticReport_i> fli_findAllByAttributes(ABSString arg0,
            ABSString arg1) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	List rows=db.findAllByAttributes(arg0, arg1);
    	List listOfAutomaticReports = new List_Nil<AutomaticReport_i>();
    	
    	if(rows instanceof List_Nil)
    		return new List_Nil<AutomaticReport_i>();
		else{
    	// copy the untyped ORM result into a list of automatic reports
    	do{
    		
    		listOfAutomaticReports = appendright_f.apply(listOfAutomaticReports, (AutomaticReport_i)(ABSObject)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfAutomaticReports;
		}
    }

    @Override
    public List<AutomaticReport_i> fli_findAll(ABSString arg0) {
        return fli_findAllByAttributes(arg0, ABSString.fromString(""));
    }

    @Override
    public AutomaticReport_i fli_findByAttributes(ABSString arg0, ABSString arg1) {
        AbsDbOrm db =new AbsDbOrm();

        AutomaticReport_i result = (AutomaticReport_i) db.findByAttributes(arg0, arg1);
        return result;
    }

    @Override
    public AutomaticReport_i fli_find(ABSString arg0) {
        return fli_findByAttributes(arg0, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(AutomaticReport_i arg0) {
    	new AbsDbOrm().save((ABSObject) arg0);
        return null;
    }

    @Override
    public ABSUnit fli_delete(AutomaticReport_i arg0) {
    	new AbsDbOrm().delete((ABSObject) arg0);
        return null;
    }

    @Override
    public AutomaticReport_i fli_update(AutomaticReport_i arg0) {
    new AbsDbOrm().update((ABSObject) arg0);
    	
        return arg0;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        return ABSString.fromString("Java String");
    }
    
}
