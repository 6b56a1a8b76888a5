/*
 * Carries out the database operations for continuous programs by handing each one to a new
 * AbsDbOrm and adapting the result. List results are copied into a typed list, while single
 * results and updates are cast or passed through. Log prints to standard output.
 */
package MContinuousProgramDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MContinuousProgramModel.ContinuousProgram_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class ContinuousProgramDbImpl_fli extends ContinuousProgramDbImpl_c {

    @Override
    public List<ContinuousProgram_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	List rows=db.findAllByAttributes(className, query);
    	List listOfContinuousPrograms = new List_Nil<ContinuousProgram_i>();
    	
    	// An empty ORM result returns a new empty list at once; the do-while below needs at least
    	// one element.
    	if(rows instanceof List_Nil)
    		return new List_Nil<ContinuousProgram_i>();
		else{
    	// copy the untyped ORM result into a list of continuous programs
    	do{
    		
    		// Appending on the right keeps the ORM's order; an element that is not a
    		// ContinuousProgram_i fails the cast with ClassCastException.
    		listOfContinuousPrograms = appendright_f.apply(listOfContinuousPrograms, (ContinuousProgram_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfContinuousPrograms;
		}
    }

    @Override
    public List<ContinuousProgram_i> fli_findAll(ABSString className) {
        // Reuses the attribute search with an empty query string.
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public ContinuousProgram_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        return (ContinuousProgram_i) db.findByAttributes(className, query);
    }

    @Override
    public ContinuousProgram_i fli_find(ABSString className) {
        // Same delegation for a single record.
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(ContinuousProgram_i continuousProgram) {
    	new AbsDbOrm().save((ABSObject) continuousProgram);
        return null;
    }

    @Override
    public ABSUnit fli_delete(ContinuousProgram_i continuousProgram) {
    	new AbsDbOrm().delete((ABSObject) continuousProgram);
        return null;
    }

    @Override
    public ContinuousProgram_i fli_update(ContinuousProgram_i continuousProgram) {
    new AbsDbOrm().update((ABSObject) continuousProgram);
    	
        // Hands back the argument itself, not an object read back from the ORM.
        return continuousProgram;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        return ABSString.fromString("Java String");
    }
    
}
