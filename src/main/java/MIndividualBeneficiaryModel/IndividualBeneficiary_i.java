/*
 * Declares the ABS-facing contract of an individual beneficiary record with three fields: id, name
 * and address. Each field has a synchronous getter and setter, plus async_ variants that return an
 * ABSFut future of the same value or unit result.
 */
package MIndividualBeneficiaryModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface IndividualBeneficiary_i extends ABSInterface {
	
	/* getters, setters */
	public abstract ABSFut<ABSUnit> async_setIdIndividualBeneficiary(ABSInteger id);
	/**
	 * Setters return ABSUnit, the ABS unit value, rather than Java void.
	 */
	public abstract ABSUnit setIdIndividualBeneficiary(ABSInteger id);
	public abstract ABSFut<ABSInteger> async_getIdIndividualBeneficiary();
	public abstract ABSInteger getIdIndividualBeneficiary();
	
	public abstract ABSFut<ABSUnit> async_setName(ABSString name);
	public abstract ABSUnit setName(ABSString name);
	public abstract ABSFut<ABSString> async_getName();
	public abstract ABSString getName();	
	
	public abstract ABSFut<ABSUnit> async_setAddress(ABSString address);
	public abstract ABSUnit setAddress(ABSString address);
	public abstract ABSFut<ABSString> async_getAddress();
	public abstract ABSString getAddress();
	
}
