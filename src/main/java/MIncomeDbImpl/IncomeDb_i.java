package MIncomeDbImpl;

import ABS.StdLib.List;

import MIncomeModel.Income_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface IncomeDb_i extends ABSInterface{
	public ABSFut<List<Income_i>> async_findAll(ABSString criteria); 
	public List<Income_i> findAll(ABSString criteria); 
	                                       
											
	public ABSFut<List<Income_i>> async_findAllByAttributes(ABSString condition, ABSString orderBy); 
	public List<Income_i> findAllByAttributes(ABSString condition, ABSString orderBy); 
	                                       
											
	public ABSFut<Income_i> async_find(ABSString criteria); 
	public Income_i find(ABSString criteria); 
	                                       
											
	public ABSFut<Income_i> async_findByAttributes(ABSString conditions, ABSString orderBy); 
	public Income_i findByAttributes(ABSString conditions, ABSString orderBy); 
	                                       
											
	public ABSFut<ABSUnit> async_save(Income_i income); 
	public ABSUnit save(Income_i income); 
	                                       
											
	public ABSFut<ABSUnit> async_delete(Income_i income); 
	public ABSUnit delete(Income_i income); 
	                                       
											
	public ABSFut<Income_i> async_update(Income_i income); 
	public Income_i update(Income_i income); 
	                                       
											
	public ABSFut<ABSString> async_log(ABSString message); 
	public ABSString log(ABSString message); 
	                                       
											
}
