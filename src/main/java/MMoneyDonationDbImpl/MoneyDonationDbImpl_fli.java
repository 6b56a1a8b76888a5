/*
 * Implements money-donation lookups and writes on top of AbsDbOrm, creating a new AbsDbOrm in each
 * call. The list query copies the ORM's untyped result into a list of MoneyDonation_i. fli_findAll
 * and fli_find reuse the attribute-based methods with an empty query string.
 */
package MMoneyDonationDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MMoneyDonationModel.MoneyDonation_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class MoneyDonationDbImpl_fli extends MoneyDonationDbImpl_c {

    @Override
    public List<MoneyDonation_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	// rows is a raw List. Each element is cast to MoneyDonation_i as it is copied, so a row of
    	// any other type throws ClassCastException.
    	List rows=db.findAllByAttributes(className, query);
    	List listOfMoneyDonations = new List_Nil<MoneyDonation_i>();
    	
    	// The empty case must return early because the do-while reads head before it first tests
    	// for the end of the list.
    	if(rows instanceof List_Nil)
    		return new List_Nil<MoneyDonation_i>();
		else{
    	// copy the untyped ORM result into a list of money donations
    	do{
    		
    		// appendright_f adds at the end, so order is kept: rows a, b, c become a, b, c in the
    		// result.
    		listOfMoneyDonations = appendright_f.apply(listOfMoneyDonations, (MoneyDonation_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfMoneyDonations;
		}
    }

    @Override
    public List<MoneyDonation_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public MoneyDonation_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        // The ORM's single result is cast straight to MoneyDonation_i, so an object of another
        // type throws ClassCastException here.
        return (MoneyDonation_i) db.findByAttributes(className, query);
    }

    @Override
    public MoneyDonation_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(MoneyDonation_i moneyDonation) {
    	new AbsDbOrm().save((ABSObject) moneyDonation);
        return null;
    }

    @Override
    public ABSUnit fli_delete(MoneyDonation_i moneyDonation) {
    	new AbsDbOrm().delete((ABSObject) moneyDonation);
        return null;
    }

    @Override
    public MoneyDonation_i fli_update(MoneyDonation_i moneyDonation) {
    new AbsDbOrm().update((ABSObject) moneyDonation);
    	
        // Returns the same object it was given, after the ORM update call has run on it.
        return moneyDonation;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        // Prints the message text to standard output and returns a fixed string, not the message.
        System.out.println(msg.getString());
        return ABSString.fromString("Java String");
    }
    
}
