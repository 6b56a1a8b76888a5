/*
 * Declares the contract for a money donation record holding a donation id, a program id, an
 * account number and an amount, each read and written through getter and setter pairs.
 */
package MMoneyDonationModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface MoneyDonation_i extends ABSInterface {

    /**
     * Each property has two forms: the async_ variant returns an ABSFut for the result, while the
     * plain variant returns the value itself. Setters yield ABSUnit rather than void.
     */
    public ABSFut<ABSInteger> async_getIdMoneyDonation();
    public ABSInteger getIdMoneyDonation();
    public ABSFut<ABSUnit> async_setIdMoneyDonation(ABSInteger _idMoneyDonation);
    public ABSUnit setIdMoneyDonation(ABSInteger _idMoneyDonation);

    public ABSFut<ABSInteger> async_getIdProgram();
    public ABSInteger getIdProgram();
    public ABSFut<ABSUnit> async_setIdProgram(ABSInteger _idProgram);
    public ABSUnit setIdProgram(ABSInteger _idProgram);

    public ABSFut<ABSString> async_getAccountNumber();
    public ABSString getAccountNumber();
    public ABSFut<ABSUnit> async_setAccountNumber(ABSString _accountNumber);
    public ABSUnit setAccountNumber(ABSString _accountNumber);

    /**
     * The amount is an ABSInteger, so it holds whole numbers only.
     */
    public ABSFut<ABSInteger> async_getAmount();
    public ABSInteger getAmount();
    public ABSFut<ABSUnit> async_setAmount(ABSInteger _amount);
    public ABSUnit setAmount(ABSInteger _amount);
}
