/*
 * Declares the storage operations for item donations as an ABS interface: lookups by class name,
 * optionally narrowed by a query string, plus save, delete, update and log. Each operation comes
 * in a pair, an async_ form that returns an ABSFut to be resolved later and a direct form that
 * returns the value itself.
 */
package MItemDonationDbImpl;

import ABS.StdLib.List;

import MItemDonationModel.ItemDonation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ItemDonationDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<ItemDonation_i>> async_findAll(ABSString className);
    public List<	ItemDonation_i	> findAll(ABSString className);
    public ABSFut<List<ItemDonation_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	ItemDonation_i	> findAllByAttributes(ABSString className, ABSString query);
    /**
     * Unlike findByAttributes, find takes only the class name, so it has no query to say which
     * single donation comes back.
     */
    public ABSFut<ItemDonation_i> async_find(ABSString className);
    public ItemDonation_i find(ABSString className);
    public ABSFut<ItemDonation_i> async_findByAttributes(ABSString className, ABSString query);
    public ItemDonation_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(ItemDonation_i itemDonation);
    public ABSUnit save(ItemDonation_i itemDonation);
    public ABSFut<ABSUnit> async_delete(ItemDonation_i itemDonation);
    public ABSUnit delete(ItemDonation_i itemDonation);
    /**
     * Update hands back an ItemDonation_i, whereas save and delete return only ABSUnit.
     */
    public ABSFut<ItemDonation_i> async_update(ItemDonation_i itemDonation);
    public ItemDonation_i update(ItemDonation_i itemDonation);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
