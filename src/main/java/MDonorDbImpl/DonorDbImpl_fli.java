/*
 * Carries out donor database operations by handing each one to a new AbsDbOrm instance and casting
 * its untyped results to Donor_i. The find-all and find variants pass an empty query to their
 * attribute-based counterparts. Save and delete return null as their unit value, and update
 * returns the donor it was given.
 */
package MDonorDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MDonorModel.Donor_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class DonorDbImpl_fli extends DonorDbImpl_c {

    @Override
    public List<Donor_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	List rows=db.findAllByAttributes(className, query);
    	List listOfDonors = new List_Nil<Donor_i>();
    	
    	// The do-while below reads the head before it checks for emptiness, so an empty result
    	// must return here first.
    	if(rows instanceof List_Nil)
    		return new List_Nil<Donor_i>();
		else{
    	// copy the untyped ORM result into a list of donors
    	do{
    		
    		// appendright_f adds to the end, so donors keep the ORM's row order; a row that is not
    		// a Donor_i fails this cast.
    		listOfDonors = appendright_f.apply(listOfDonors, (Donor_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfDonors;
		}
    }

    @Override
    public List<Donor_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public Donor_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        return (Donor_i) db.findByAttributes(className, query);
    }

    @Override
    public Donor_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(Donor_i donor) {
    	new AbsDbOrm().save((ABSObject) donor);
        return null;
    }

    @Override
    public ABSUnit fli_delete(Donor_i donor) {
    	new AbsDbOrm().delete((ABSObject) donor);
        return null;
    }

    @Override
    public Donor_i fli_update(Donor_i donor) {
    new AbsDbOrm().update((ABSObject) donor);
    	
        return donor;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        // A fixed string is returned whatever msg holds; the message only goes to standard output.
        return ABSString.fromString("Java String");
    }
    
}
