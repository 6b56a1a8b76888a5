/*
 * Declares the expense model: for each of five properties, a setter returning ABSUnit and a
 * getter, each paired with an async_ form whose ABSFut carries the same result.
 */
package MExpenseModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface Expense_i extends ABSInterface {
	/**
	 * Each async_ method mirrors the method that follows it, with the same parameters and its
	 * result wrapped in ABSFut.
	 */
	public ABSFut<ABSUnit> async_setIdExpense (ABSInteger idExpense);
	public ABSUnit setIdExpense (ABSInteger idExpense);
	public ABSFut<ABSInteger> async_getIdExpense ();
	public ABSInteger getIdExpense ();
	/**
	 * date and description are the string properties; both ids and amount are ABSInteger.
	 */
	public ABSFut<ABSUnit> async_setDate (ABSString date);
	public ABSUnit setDate (ABSString date);
	public ABSFut<ABSString> async_getDate ();
	public ABSString getDate ();
	public ABSFut<ABSUnit> async_setIdProgram (ABSInteger idProgram);
	public ABSUnit setIdProgram (ABSInteger idProgram);
	public ABSFut<ABSInteger> async_getIdProgram ();
	public ABSInteger getIdProgram ();
	public ABSFut<ABSUnit> async_setDescription (ABSString description);
	public ABSUnit setDescription (ABSString description);
	public ABSFut<ABSString> async_getDescription ();
	public ABSString getDescription ();
	public ABSFut<ABSUnit> async_setAmount (ABSInteger amount);
	public ABSUnit setAmount (ABSInteger amount);
	public ABSFut<ABSInteger> async_getAmount ();
	public ABSInteger getAmount ();
	
}
