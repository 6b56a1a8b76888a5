/*
 * Declares an item donation as an ABS interface with four properties: its own id, a program id, an
 * item name and a quantity. Each property has a getter and a setter, and each of those has an
 * async_ twin that returns an ABSFut instead of the value.
 */
package MItemDonationModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ItemDonation_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<ABSInteger> async_getIdItemDonation();
    public ABSInteger getIdItemDonation();
    public ABSFut<ABSUnit> async_setIdItemDonation(ABSInteger idItemDonation);
    /**
     * Setters return ABSUnit, the ABS empty value, rather than the object, so calls cannot be
     * chained.
     */
    public ABSUnit setIdItemDonation(ABSInteger idItemDonation);
    public ABSFut<ABSInteger> async_getIdProgram();
    public ABSInteger getIdProgram();
    public ABSFut<ABSUnit> async_setIdProgram(ABSInteger idProgram);
    public ABSUnit setIdProgram(ABSInteger idProgram);
    public ABSFut<ABSString> async_getItemName();
    public ABSString getItemName();
    public ABSFut<ABSUnit> async_setItemName(ABSString itemName);
    public ABSUnit setItemName(ABSString itemName);
    public ABSFut<ABSInteger> async_getQuantity();
    public ABSInteger getQuantity();
    public ABSFut<ABSUnit> async_setQuantity(ABSInteger quantity);
    public ABSUnit setQuantity(ABSInteger quantity);
}
