/*
 * Declares the expense store's operations, each in a blocking form that returns its result and an
 * async_ form that returns an ABSFut for the same result.
 */
package MExpenseDbImpl;

import ABS.StdLib.List;

import MExpenseModel.Expense_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ExpenseDb_i extends abs.backend.java.lib.types.ABSInterface
{
    /**
     * The plain lookups take only a class name; the ByAttributes ones add a query string.
     */
    public ABSFut<List<Expense_i>> async_findAll(ABSString className);
    public List<	Expense_i	> findAll(ABSString className);
    public ABSFut<List<Expense_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	Expense_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<Expense_i> async_find(ABSString className);
    public Expense_i find(ABSString className);
    public ABSFut<Expense_i> async_findByAttributes(ABSString className, ABSString query);
    public Expense_i findByAttributes(ABSString className, ABSString query);
    /**
     * save and delete complete with ABSUnit, whereas update gives back an Expense_i.
     */
    public ABSFut<ABSUnit> async_save(Expense_i expense);
    public ABSUnit save(Expense_i expense);
    public ABSFut<ABSUnit> async_delete(Expense_i expense);
    public ABSUnit delete(Expense_i expense);
    public ABSFut<Expense_i> async_update(Expense_i expense);
    public Expense_i update(Expense_i expense);
    /**
     * log is the one operation not tied to an expense or a class name.
     */
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
