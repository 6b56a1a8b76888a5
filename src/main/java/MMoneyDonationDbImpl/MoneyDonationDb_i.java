/*
 * Declares the storage contract for money donations. find, findAll and their ByAttributes forms
 * take a class name, and the ByAttributes forms also take a query string; save, delete, update and
 * log take a donation or a message. Every operation pairs a direct method with an async_ one whose
 * ABSFut carries the same result type.
 */
package MMoneyDonationDbImpl;

import ABS.StdLib.List;

import MMoneyDonationModel.MoneyDonation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface MoneyDonationDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<MoneyDonation_i>> async_findAll(ABSString className);
    public List<	MoneyDonation_i	> findAll(ABSString className);
    public ABSFut<List<MoneyDonation_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	MoneyDonation_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<MoneyDonation_i> async_find(ABSString className);
    public MoneyDonation_i find(ABSString className);
    public ABSFut<MoneyDonation_i> async_findByAttributes(ABSString className, ABSString query);
    public MoneyDonation_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(MoneyDonation_i moneyDonation);
    public ABSUnit save(MoneyDonation_i moneyDonation);
    public ABSFut<ABSUnit> async_delete(MoneyDonation_i moneyDonation);
    public ABSUnit delete(MoneyDonation_i moneyDonation);
    /**
     * update returns a donation, whereas save and delete return ABSUnit.
     */
    public ABSFut<MoneyDonation_i> async_update(MoneyDonation_i moneyDonation);
    public MoneyDonation_i update(MoneyDonation_i moneyDonation);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
