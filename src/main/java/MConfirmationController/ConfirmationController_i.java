/*
 * Declares the request-handling contract for confirmation records: seven operations, each taking
 * an ABSHttpRequest_i and returning a pair of an ABSString and a list of Confirmation_i. Every
 * operation appears both as a direct call and as an async_ twin returning an ABSFut of that same
 * pair, so callers can block on the result or collect it later.
 */
package MConfirmationController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.List;
import ABS.StdLib.Pair;

import MConfirmationModel.Confirmation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface ConfirmationController_i extends ABSInterface 
{
    /**
     * Every action, detail included, shares this return type, so callers always read records from
     * a List whatever the action.
     */
    ABSFut<Pair<ABSString, List<Confirmation_i>>> async_list(ABSHttpRequest_i request);
    Pair<ABSString, List<Confirmation_i>> list(ABSHttpRequest_i request);
    
    ABSFut<Pair<ABSString, List<Confirmation_i>>> async_detail(ABSHttpRequest_i request);
    Pair<ABSString, List<Confirmation_i>> detail(ABSHttpRequest_i request);
    
	ABSFut<Pair<ABSString, List<Confirmation_i>>> async_create(ABSHttpRequest_i request);
    Pair<ABSString, List<Confirmation_i>> create(ABSHttpRequest_i request);
    
    ABSFut<Pair<ABSString, List<Confirmation_i>>> async_save(ABSHttpRequest_i request);
    Pair<ABSString, List<Confirmation_i>> save(ABSHttpRequest_i request);
    
    ABSFut<Pair<ABSString, List<Confirmation_i>>> async_edit(ABSHttpRequest_i request);
    Pair<ABSString, List<Confirmation_i>> edit(ABSHttpRequest_i request);
    
    ABSFut<Pair<ABSString, List<Confirmation_i>>> async_update(ABSHttpRequest_i request);
    Pair<ABSString, List<Confirmation_i>> update(ABSHttpRequest_i request);
    
    ABSFut<Pair<ABSString, List<Confirmation_i>>> async_delete(ABSHttpRequest_i request);
    Pair<ABSString, List<Confirmation_i>> delete(ABSHttpRequest_i request);
}
