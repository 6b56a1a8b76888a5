/*
 * Declares the ABS-facing contract for an institutional beneficiary record with an integer id and
 * four string fields: name, email, phone and address. Each field has a getter and a setter in two
 * forms. The plain form returns the value, or ABSUnit for setters. The async_ form returns an
 * ABSFut that later yields the same result.
 */
package MInstitutionalBeneficiaryModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface InstitutionalBeneficiary_i extends ABSInterface {

    /**
     * Each async_ method mirrors the plain method declared after it, with its result wrapped in a
     * future.
     */
    ABSFut<ABSUnit> async_setIdInstitutionalBeneficiary(final ABSInteger idInstitutionalBeneficiary);
    public ABSUnit setIdInstitutionalBeneficiary(final ABSInteger idInstitutionalBeneficiary);

    ABSFut<ABSInteger> async_getIdInstitutionalBeneficiary();
    public ABSInteger getIdInstitutionalBeneficiary();

    ABSFut<ABSUnit> async_setName(final ABSString name);
    public ABSUnit setName(final ABSString name);

    ABSFut<ABSString> async_getName();
    public ABSString getName();

    ABSFut<ABSUnit> async_setEmail(final ABSString email);
    public ABSUnit setEmail(final ABSString email);

    ABSFut<ABSString> async_getEmail();
    public ABSString getEmail();

    ABSFut<ABSUnit> async_setPhone(final ABSString phone);
    public ABSUnit setPhone(final ABSString phone);

    ABSFut<ABSString> async_getPhone();
    public ABSString getPhone();

    ABSFut<ABSUnit> async_setAddress(final ABSString address);
    public ABSUnit setAddress(final ABSString address);

    ABSFut<ABSString> async_getAddress();
    public ABSString getAddress();

}
