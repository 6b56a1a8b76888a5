package MItemDonationDbImpl;

import ABS.StdLib.List;

import MItemDonationModel.ItemDonation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ItemDonationDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<ItemDonation_i>> async_findAll(ABSString condition);
    public List<	ItemDonation_i	> findAll(ABSString condition);
    public ABSFut<List<ItemDonation_i>> async_findAllByAttributes(ABSString fieldName, ABSString value);
    public List<	ItemDonation_i	> findAllByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<ItemDonation_i> async_find(ABSString key);
    public ItemDonation_i find(ABSString key);
    public ABSFut<ItemDonation_i> async_findByAttributes(ABSString fieldName, ABSString value);
    public ItemDonation_i findByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<ABSUnit> async_save(ItemDonation_i itemDonation);
    public ABSUnit save(ItemDonation_i itemDonation);
    public ABSFut<ABSUnit> async_delete(ItemDonation_i itemDonation);
    public ABSUnit delete(ItemDonation_i itemDonation);
    public ABSFut<ItemDonation_i> async_update(ItemDonation_i itemDonation);
    public ItemDonation_i update(ItemDonation_i itemDonation);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
