/*
 * Declares a confirmation record with an integer confirmation id, an integer program id, a string
 * account number and an integer amount, each with a direct getter and setter plus an async_ form
 * that returns a future of the same result.
 */
package MConfirmationModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

/**
 * Setters return ABSUnit instead of void, so their async_ forms still give a future the caller can
 * wait on.
 */
public interface Confirmation_i extends ABSInterface {
    ABSFut<ABSInteger> async_getIdConfirmation();
    ABSInteger getIdConfirmation();
    ABSFut<ABSUnit> async_setIdConfirmation(ABSInteger idConfirmation);
    ABSUnit setIdConfirmation(ABSInteger idConfirmation);
    ABSFut<ABSInteger> async_getIdProgram();
    ABSInteger getIdProgram();
    ABSFut<ABSUnit> async_setIdProgram(ABSInteger idProgram);
    ABSUnit setIdProgram(ABSInteger idProgram);
    ABSFut<ABSString> async_getAccountNumber();
    ABSString getAccountNumber();
    ABSFut<ABSUnit> async_setAccountNumber(ABSString accountNumber);
    ABSUnit setAccountNumber(ABSString accountNumber);
    ABSFut<ABSInteger> async_getAmount();
    ABSInteger getAmount();
    ABSFut<ABSUnit> async_setAmount(ABSInteger amount);
    ABSUnit setAmount(ABSInteger amount);
}
