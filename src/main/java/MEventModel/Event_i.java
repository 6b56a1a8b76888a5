/*
 * Describes an event record as an ABS interface with seven properties: an integer id, plus six
 * strings for name, date, description, target, partner and logo URL. Each property has a getter
 * and a setter, and each of those has an async_ variant that returns an ABSFut instead of the
 * value.
 */
package MEventModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface Event_i extends ABSInterface{
	/**
	 * The id is the only ABSInteger property; every other property is an ABSString.
	 */
	public ABSFut<ABSInteger> async_getIdEvent();
	
	public ABSInteger    getIdEvent();
	
	public ABSFut<ABSUnit>    async_setIdEvent(ABSInteger idEvent);
	
	/**
	 * Setters return ABSUnit, so their futures carry no value.
	 */
	public ABSUnit    setIdEvent(ABSInteger idEvent);
	
	public ABSFut<ABSString> async_getName();
	
	public ABSString    getName();
	
	public ABSFut<ABSUnit>    async_setName(ABSString name);
	
	public ABSUnit    setName(ABSString name);
	
	public ABSFut<ABSString> async_getDate();
	
	/**
	 * The date is held as an ABSString, so its format and ordering depend on the strings callers
	 * pass in.
	 */
	public ABSString    getDate();
	
	public ABSFut<ABSUnit>    async_setDate(ABSString date);
	
	public ABSUnit    setDate(ABSString date);
	
	public ABSFut<ABSString> async_getDescription();
	
	public ABSString    getDescription();
	
	public ABSFut<ABSUnit>    async_setDescription(ABSString description);
	
	public ABSUnit    setDescription(ABSString description);
	
	public ABSFut<ABSString> async_getTarget();
	
	public ABSString    getTarget();
	
	public ABSFut<ABSUnit>    async_setTarget(ABSString target);
	
	public ABSUnit    setTarget(ABSString target);
	
	public ABSFut<ABSString> async_getPartner();
	
	public ABSString    getPartner();
	
	public ABSFut<ABSUnit>    async_setPartner(ABSString partner);
	
	public ABSUnit    setPartner(ABSString partner);
	
	public ABSFut<ABSString> async_getLogoUrl();
	
	public ABSString    getLogoUrl();
	
	public ABSFut<ABSUnit>    async_setLogoUrl(ABSString logoUrl);
	
	public ABSUnit    setLogoUrl(ABSString logoUrl);
}
