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
    public List<Program_i> fli_findAllByAttributes(ABSString arg0,
            ABSString arg1) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	List rows=db.findAllByAttributes(arg0, arg1);
    	List listOfPrograms = new List_Nil<Program_i>();
    	
    	if(rows instanceof List_Nil)
    		return new List_Nil<Program_i>();
		else{
    	// copy the untyped ORM result into a list of programs
    	do{
    		
    		listOfPrograms = appendright_f.apply(listOfPrograms, (Program_i)(ABSObject)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfPrograms;
		}
    }

    @Override
    public List<Program_i> fli_findAll(ABSString arg0) {
        return fli_findAllByAttributes(arg0, ABSString.fromString(""));
    }

    @Override
    public Program_i fli_findByAttributes(ABSString arg0, ABSString arg1) {
        AbsDbOrm db =new AbsDbOrm();

        Program_i result = (Program_i) db.findByAttributes(arg0, arg1);
        return result;
    }

    @Override
    public Program_i fli_find(ABSString arg0) {
        return fli_findByAttributes(arg0, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(Program_i arg0) {
    	new AbsDbOrm().save((ABSObject) arg0);
        return null;
    }

    @Override
    public ABSUnit fli_delete(Program_i arg0) {
    	new AbsDbOrm().delete((ABSObject) arg0);
        return null;
    }

    @Override
    public Program_i fli_update(Program_i arg0) {
    new AbsDbOrm().update((ABSObject) arg0);
    	
        return arg0;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        return ABSString.fromString("Java String");
    }
    
}
