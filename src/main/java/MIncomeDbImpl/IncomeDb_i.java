/*
 * Declares the data-access contract for income records. Every operation comes as a pair: the
 * async_ variant returns an ABSFut whose value is read later, and the plain variant returns its
 * result directly. The lookups take a className string, and the attribute-based lookups also take
 * a query string. Saving, deleting and updating take an Income_i.
 */
package MIncomeDbImpl;

import ABS.StdLib.List;

import MIncomeModel.Income_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface IncomeDb_i extends ABSInterface{
	public ABSFut<List<Income_i>> async_findAll(ABSString className); 
	public List<Income_i> findAll(ABSString className); 
	                                       
											
	public ABSFut<List<Income_i>> async_findAllByAttributes(ABSString className, ABSString query); 
	public List<Income_i> findAllByAttributes(ABSString className, ABSString query); 
	                                       
											
	/**
	 * Unlike the findAll pair, these lookups yield a single Income_i rather than a List of them.
	 */
	public ABSFut<Income_i> async_find(ABSString className); 
	public Income_i find(ABSString className); 
	                                       
											
	public ABSFut<Income_i> async_findByAttributes(ABSString className, ABSString query); 
	public Income_i findByAttributes(ABSString className, ABSString query); 
	                                       
											
	public ABSFut<ABSUnit> async_save(Income_i income); 
	public ABSUnit save(Income_i income); 
	                                       
											
	public ABSFut<ABSUnit> async_delete(Income_i income); 
	public ABSUnit delete(Income_i income); 
	                                       
											
	public ABSFut<Income_i> async_update(Income_i income); 
	public Income_i update(Income_i income); 
	                                       
											
	/**
	 * The log pair is the only one that neither takes nor returns an Income_i; both its argument
	 * and its result are strings.
	 */
	public ABSFut<ABSString> async_log(ABSString message); 
	public ABSString log(ABSString message); 
	                                       
											
}
