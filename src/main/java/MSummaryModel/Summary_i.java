/*
 * Declares the operations of a summary record: a getter and a setter for each of six values,
 * namely two integer ids, a date and a description held as strings, and income and expense held as
 * integers. Each operation comes twice, once as a direct call returning the value (ABSUnit for
 * setters) and once as an async_ call returning an ABSFut of that same type.
 */
package MSummaryModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface Summary_i extends ABSInterface {
	public ABSFut<ABSUnit> async_setIdSummary(ABSInteger idSummary);
	public ABSUnit setIdSummary(ABSInteger idSummary);
	public ABSFut<ABSInteger> async_getIdSummary();
	public ABSInteger getIdSummary();
	public ABSFut<ABSUnit> async_setIdProgram(ABSInteger idProgram);
	public ABSUnit setIdProgram(ABSInteger idProgram);
	public ABSFut<ABSInteger> async_getIdProgram();
	public ABSInteger getIdProgram();
	/**
	 * The date is an ABSString, so this type itself puts no format on it.
	 */
	public ABSFut<ABSUnit> async_setDate(ABSString date);
	public ABSUnit setDate(ABSString date);
	public ABSFut<ABSString> async_getDate();
	public ABSString getDate();
	public ABSFut<ABSUnit> async_setDescription(ABSString description);
	public ABSUnit setDescription(ABSString description);
	public ABSFut<ABSString> async_getDescription();
	public ABSString getDescription();
	public ABSFut<ABSUnit> async_setIncome(ABSInteger income);
	public ABSUnit setIncome(ABSInteger income);
	public ABSFut<ABSInteger> async_getIncome();
	public ABSInteger getIncome();
	public ABSFut<ABSUnit> async_setExpense(ABSInteger expense);
	public ABSUnit setExpense(ABSInteger expense);
	public ABSFut<ABSInteger> async_getExpense();
	public ABSInteger getExpense();
}
