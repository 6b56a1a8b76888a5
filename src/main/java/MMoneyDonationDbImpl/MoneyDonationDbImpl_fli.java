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
    public List<MoneyDonation_i> fli_findAllByAttributes(ABSString arg0,
            ABSString arg1) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	List rows=db.findAllByAttributes(arg0, arg1);
    	List listOfMoneyDonations = new List_Nil<MoneyDonation_i>();
    	
    	if(rows instanceof List_Nil)
    		return new List_Nil<MoneyDonation_i>();
		else{
    	// copy the untyped ORM result into a list of money donations
    	do{
    		
    		listOfMoneyDonations = appendright_f.apply(listOfMoneyDonations, (MoneyDonation_i)(ABSObject)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfMoneyDonations;
		}
    }

    @Override
    public List<MoneyDonation_i> fli_findAll(ABSString arg0) {
        return fli_findAllByAttributes(arg0, ABSString.fromString(""));
    }

    @Override
    public MoneyDonation_i fli_findByAttributes(ABSString arg0, ABSString arg1) {
        AbsDbOrm db =new AbsDbOrm();

        MoneyDonation_i result = (MoneyDonation_i) db.findByAttributes(arg0, arg1);
        return result;
    }

    @Override
    public MoneyDonation_i fli_find(ABSString arg0) {
        return fli_findByAttributes(arg0, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(MoneyDonation_i arg0) {
    	new AbsDbOrm().save((ABSObject) arg0);
        return null;
    }

    @Override
    public ABSUnit fli_delete(MoneyDonation_i arg0) {
    	new AbsDbOrm().delete((ABSObject) arg0);
        return null;
    }

    @Override
    public MoneyDonation_i fli_update(MoneyDonation_i arg0) {
    new AbsDbOrm().update((ABSObject) arg0);
    	
        return arg0;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        return ABSString.fromString("Java String");
    }
    
}
