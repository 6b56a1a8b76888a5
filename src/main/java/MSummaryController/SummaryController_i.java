/*
 * Declares seven request handlers for summaries: list, detail, create, save, edit, update and
 * delete. Each takes an ABSHttpRequest_i and returns a Pair of an ABSString and a List of
 * Summary_i. Each also has an async_ form that returns an ABSFut of that same Pair.
 */
package MSummaryController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.List;
import ABS.StdLib.Pair;

import MSummaryModel.Summary_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface SummaryController_i extends ABSInterface {
	public ABSFut<Pair<ABSString,List<Summary_i>>> async_list(ABSHttpRequest_i req);
	public Pair<ABSString,List<Summary_i>> list(ABSHttpRequest_i req);
	
	/**
	 * Shares the result type of list, so whatever detail yields is carried in a List of Summary_i.
	 */
	public ABSFut<Pair<ABSString,List<Summary_i>>> async_detail(ABSHttpRequest_i req);
	public Pair<ABSString,List<Summary_i>> detail(ABSHttpRequest_i req);
	
	public ABSFut<Pair<ABSString,List<Summary_i>>> async_create(ABSHttpRequest_i req);
	public Pair<ABSString,List<Summary_i>> create(ABSHttpRequest_i req);
	
	public ABSFut<Pair<ABSString,List<Summary_i>>> async_save(ABSHttpRequest_i req);
	public Pair<ABSString,List<Summary_i>> save(ABSHttpRequest_i req);
	
	public ABSFut<Pair<ABSString,List<Summary_i>>> async_edit(ABSHttpRequest_i req);
	public Pair<ABSString,List<Summary_i>> edit(ABSHttpRequest_i req);
	
	public ABSFut<Pair<ABSString,List<Summary_i>>> async_update(ABSHttpRequest_i req);
	public Pair<ABSString,List<Summary_i>> update(ABSHttpRequest_i req);
	
	public ABSFut<Pair<ABSString,List<Summary_i>>> async_delete(ABSHttpRequest_i req);
	public Pair<ABSString,List<Summary_i>> delete(ABSHttpRequest_i req);
}
