/*
 * Declares the money donation controller as an ABS interface with seven actions: list, detail,
 * create, save, edit, update and delete. Every action takes an `ABSHttpRequest_i` and returns a
 * `Pair` of an `ABSString` and a list of `MoneyDonation_i`. Each action also has an `async_` twin
 * that returns an `ABSFut` of that same pair instead of blocking.
 */
package MMoneyDonationController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.List;
import ABS.StdLib.Pair;

import MMoneyDonationModel.MoneyDonation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface MoneyDonationController_i extends ABSInterface {

    /**
     * Read-style and write-style actions share one result type, so callers unpack the pair the
     * same way for every action.
     */
    public ABSFut<Pair<ABSString, List<MoneyDonation_i>>> async_list(ABSHttpRequest_i request);
    public Pair<ABSString, List<MoneyDonation_i>> list(ABSHttpRequest_i request);

    public ABSFut<Pair<ABSString, List<MoneyDonation_i>>> async_detail(ABSHttpRequest_i request);
    public Pair<ABSString, List<MoneyDonation_i>> detail(ABSHttpRequest_i request);

    public ABSFut<Pair<ABSString, List<MoneyDonation_i>>> async_create(ABSHttpRequest_i request);
    public Pair<ABSString, List<MoneyDonation_i>> create(ABSHttpRequest_i request);

    public ABSFut<Pair<ABSString, List<MoneyDonation_i>>> async_save(ABSHttpRequest_i request);
    /**
     * Like the other actions, save gets its input only from the request object.
     */
    public Pair<ABSString, List<MoneyDonation_i>> save(ABSHttpRequest_i request);

    public ABSFut<Pair<ABSString, List<MoneyDonation_i>>> async_edit(ABSHttpRequest_i request);
    public Pair<ABSString, List<MoneyDonation_i>> edit(ABSHttpRequest_i request);

    public ABSFut<Pair<ABSString, List<MoneyDonation_i>>> async_update(ABSHttpRequest_i request);
    public Pair<ABSString, List<MoneyDonation_i>> update(ABSHttpRequest_i request);

    public ABSFut<Pair<ABSString, List<MoneyDonation_i>>> async_delete(ABSHttpRequest_i request);
    public Pair<ABSString, List<MoneyDonation_i>> delete(ABSHttpRequest_i request);
}
