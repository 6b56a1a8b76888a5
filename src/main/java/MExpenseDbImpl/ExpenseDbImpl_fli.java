/*
 * Connects ExpenseDbImpl_c's fli_ hooks to AbsDbOrm for Expense_i objects, and each method makes
 * its own new AbsDbOrm. A lookup by attributes gives either an ABS list built row by row from the
 * ORM's untyped list or a single cast object. findAll and find call those lookups with an empty
 * query. Writes pass the expense to the ORM as an ABSObject.
 */
package MExpenseDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MExpenseModel.Expense_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class ExpenseDbImpl_fli extends ExpenseDbImpl_c {

    @Override
    public List<Expense_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	List rows=db.findAllByAttributes(className, query);
    	List listOfExpenses = new List_Nil<Expense_i>();
    	
    	// Returning early matters, because the loop body takes head_f of rows before it ever
    	// checks for List_Nil.
    	if(rows instanceof List_Nil)
    		return new List_Nil<Expense_i>();
		else{
    	// copy the untyped ORM result into a list of expenses
    	do{
    		
    		// Each row is cast to Expense_i and appended at the right, so the result keeps the
    		// ORM's order.
    		listOfExpenses = appendright_f.apply(listOfExpenses, (Expense_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfExpenses;
		}
    }

    @Override
    public List<Expense_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public Expense_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        return (Expense_i) db.findByAttributes(className, query);
    }

    @Override
    public Expense_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(Expense_i expense) {
    	new AbsDbOrm().save((ABSObject) expense);
        return null;
    }

    @Override
    public ABSUnit fli_delete(Expense_i expense) {
    	new AbsDbOrm().delete((ABSObject) expense);
        return null;
    }

    @Override
    public Expense_i fli_update(Expense_i expense) {
    new AbsDbOrm().update((ABSObject) expense);
    	
        // update gives back its own argument after the ORM call, not an object read back from the
        // store.
        return expense;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        return ABSString.fromString("Java String");
    }
    
}
