package MMoneyDonationDbImpl;

import ABS.StdLib.List;

import MMoneyDonationModel.MoneyDonation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface MoneyDonationDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<MoneyDonation_i>> async_findAll(ABSString condition);
    public List<	MoneyDonation_i	> findAll(ABSString condition);
    public ABSFut<List<MoneyDonation_i>> async_findAllByAttributes(ABSString fieldName, ABSString value);
    public List<	MoneyDonation_i	> findAllByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<MoneyDonation_i> async_find(ABSString key);
    public MoneyDonation_i find(ABSString key);
    public ABSFut<MoneyDonation_i> async_findByAttributes(ABSString fieldName, ABSString value);
    public MoneyDonation_i findByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<ABSUnit> async_save(MoneyDonation_i moneyDonation);
    public ABSUnit save(MoneyDonation_i moneyDonation);
    public ABSFut<ABSUnit> async_delete(MoneyDonation_i moneyDonation);
    public ABSUnit delete(MoneyDonation_i moneyDonation);
    public ABSFut<MoneyDonation_i> async_update(MoneyDonation_i moneyDonation);
    public MoneyDonation_i update(MoneyDonation_i moneyDonation);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
