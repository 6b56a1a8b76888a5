/*
 * Declares the income controller contract of seven request operations, each taking an HTTP request
 * and producing a pair of a string and a list of incomes. Every operation appears twice: a direct
 * call that returns the pair, and an async_ variant that returns a future for the same pair.
 */
package MIncomeController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.List;
import ABS.StdLib.Pair;

import MIncomeModel.Income_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface IncomeController_i extends ABSInterface {
	/**
	 * The async_ form hands back a future whose value is the same pair that the direct list call
	 * below returns.
	 */
	public ABSFut<Pair<ABSString, List<Income_i>>> async_list(ABSHttpRequest_i request);
	
	public Pair<ABSString, List<Income_i>> list(ABSHttpRequest_i request);
	
	public ABSFut<Pair<ABSString, List<Income_i>>> async_detail(ABSHttpRequest_i request);
	
	public Pair<ABSString, List<Income_i>> detail(ABSHttpRequest_i request);
	
	public ABSFut<Pair<ABSString, List<Income_i>>> async_create(ABSHttpRequest_i request);
	
	public Pair<ABSString, List<Income_i>> create(ABSHttpRequest_i request);
	
	public ABSFut<Pair<ABSString, List<Income_i>>> async_save(ABSHttpRequest_i request);
	
	public Pair<ABSString, List<Income_i>> save(ABSHttpRequest_i request);
	
	public ABSFut<Pair<ABSString, List<Income_i>>> async_edit(ABSHttpRequest_i request);
	
	public Pair<ABSString, List<Income_i>> edit(ABSHttpRequest_i request);
	
	public ABSFut<Pair<ABSString, List<Income_i>>> async_update(ABSHttpRequest_i request);
	
	public Pair<ABSString, List<Income_i>> update(ABSHttpRequest_i request);
	
	public ABSFut<Pair<ABSString, List<Income_i>>> async_delete(ABSHttpRequest_i request);
	
	public Pair<ABSString, List<Income_i>> delete(ABSHttpRequest_i request);
}
