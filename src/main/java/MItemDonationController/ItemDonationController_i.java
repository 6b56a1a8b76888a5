/*
 * Declares the request-handling contract for item donations, with seven actions: list, detail,
 * create, save, edit, update and delete. Every action takes an ABSHttpRequest_i and returns a Pair
 * of an ABSString and a list of ItemDonation_i. Each action also has an async_ form that returns
 * an ABSFut of that same Pair.
 */
package MItemDonationController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.List;
import ABS.StdLib.Pair;

import MItemDonationModel.ItemDonation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface ItemDonationController_i extends ABSInterface {
	
	/**
	 * All fourteen methods share this Pair return shape, so callers can handle every action's
	 * result the same way.
	 */
	ABSFut<Pair<ABSString,List<ItemDonation_i>>> async_list(final ABSHttpRequest_i request);
	public Pair<ABSString,List<ItemDonation_i>> list(final ABSHttpRequest_i request);
	
	ABSFut<Pair<ABSString,List<ItemDonation_i>>> async_detail(final ABSHttpRequest_i request);
	public Pair<ABSString,List<ItemDonation_i>> detail(final ABSHttpRequest_i request);
	
	ABSFut<Pair<ABSString,List<ItemDonation_i>>> async_create(final ABSHttpRequest_i request);
	public Pair<ABSString,List<ItemDonation_i>> create(final ABSHttpRequest_i request);
	
	ABSFut<Pair<ABSString,List<ItemDonation_i>>> async_save(final ABSHttpRequest_i request);
	public Pair<ABSString,List<ItemDonation_i>> save(final ABSHttpRequest_i request);
	
	ABSFut<Pair<ABSString,List<ItemDonation_i>>> async_edit(final ABSHttpRequest_i request);
	public Pair<ABSString,List<ItemDonation_i>> edit(final ABSHttpRequest_i request);
	
	ABSFut<Pair<ABSString,List<ItemDonation_i>>> async_update(final ABSHttpRequest_i request);
	public Pair<ABSString,List<ItemDonation_i>> update(final ABSHttpRequest_i request);
	
	ABSFut<Pair<ABSString,List<ItemDonation_i>>> async_delete(final ABSHttpRequest_i request);
	public Pair<ABSString,List<ItemDonation_i>> delete(final ABSHttpRequest_i request);
}
