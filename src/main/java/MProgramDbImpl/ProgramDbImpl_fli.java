/*
 * Connects the program store to the AbsDbOrm mapper by overriding the fli_ hooks of
 * ProgramDbImpl_c, so its synchronous methods and futures reach the ORM. Each call makes a fresh
 * AbsDbOrm and casts results to Program_i. findAll and find reuse the query variants and pass an
 * empty query string.
 */
package MProgramDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MProgramModel.Program_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class ProgramDbImpl_fli extends ProgramDbImpl_c {

    @Override
    public List<Program_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	// The raw ORM list is rebuilt into a Program_i list one head at a time, keeping the order.
    	// An element that is not a Program_i makes the cast throw ClassCastException.
    	List rows=db.findAllByAttributes(className, query);
    	List listOfPrograms = new List_Nil<Program_i>();
    	
    	// This check comes before the loop because the do-while applies head_f at least once.
    	if(rows instanceof List_Nil)
    		return new List_Nil<Program_i>();
		else{
    	// copy the untyped ORM result into a list of programs
    	do{
    		
    		listOfPrograms = appendright_f.apply(listOfPrograms, (Program_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfPrograms;
		}
    }

    @Override
    public List<Program_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public Program_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        return (Program_i) db.findByAttributes(className, query);
    }

    @Override
    public Program_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(Program_i program) {
    	new AbsDbOrm().save((ABSObject) program);
        return null;
    }

    @Override
    public ABSUnit fli_delete(Program_i program) {
    	new AbsDbOrm().delete((ABSObject) program);
        return null;
    }

    @Override
    public Program_i fli_update(Program_i program) {
    new AbsDbOrm().update((ABSObject) program);
    	
        // Returns the same object it was given once the ORM update call has returned.
        return program;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        return ABSString.fromString("Java String");
    }
    
}
