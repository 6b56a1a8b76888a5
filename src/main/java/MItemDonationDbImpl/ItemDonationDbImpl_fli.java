/*
 * Subclass of ItemDonationDbImpl_c that replaces every fli_ body with calls on a new AbsDbOrm,
 * casting its results to ItemDonation_i. The public final methods of the superclass keep their COG
 * check and route here. findAll and find reuse the attribute-based searches with an empty query
 * string.
 */
package MItemDonationDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MItemDonationModel.ItemDonation_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class ItemDonationDbImpl_fli extends ItemDonationDbImpl_c {

  
    @Override
    public List<ItemDonation_i> fli_findAllByAttributes(ABSString className, ABSString query) {
        
        AbsDbOrm orm = new AbsDbOrm();
        
        // Raw List, since the ORM's element type is unknown until each head is cast below.
        List  objects = orm.findAllByAttributes(className, query);
        
        List<ItemDonation_i> list = new List_Nil<ItemDonation_i>();
        
        // Needed before the do-while, which calls head_f on objects before testing for the end.
        if (objects instanceof List_Nil)   return new List_Nil<ItemDonation_i>();
        do {
            // Appending on the right keeps the ORM's order: for objects [a, b], list becomes [a]
            // and then [a, b].
            list = appendright_f.apply(list, (ItemDonation_i) head_f.apply( objects) );
            objects = tail_f.apply(objects);
        } while(!(objects instanceof List_Nil));
        
        return list;
    }

    @Override
    public List<ItemDonation_i> fli_findAll(ABSString className) {
        // Passes an empty query through fli_findAllByAttributes.
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    
    @Override
    public ItemDonation_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm orm = new AbsDbOrm();
        // The ORM's result is cast to ItemDonation_i unchecked; a result of another type fails
        // with ClassCastException.
        return (ItemDonation_i) orm.findByAttributes(className, query);
    }
    
    @Override
    public ItemDonation_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));
    }
    
    @Override
    public ABSUnit fli_save(ItemDonation_i donation_i) {
        AbsDbOrm orm = new AbsDbOrm();
        orm.save((ABSObject) donation_i);
        return null;
    }

    @Override
    public ABSUnit fli_delete(ItemDonation_i donation_i) {
        AbsDbOrm orm = new AbsDbOrm();
        orm.delete((ABSObject) donation_i);
        return null;
    }

    
    @Override
    public ItemDonation_i fli_update(ItemDonation_i donation_i) {
        AbsDbOrm orm = new AbsDbOrm();
        orm.update((ABSObject) donation_i);
        // Returns the same donation object it was given.
        return donation_i;
    }


    @Override
    public ABSString fli_log(ABSString log){
        // Prints the text to standard output and returns the fixed string "Java String".
        System.out.println(log.getString());
        return ABSString.fromString("Java String");
    }
}
