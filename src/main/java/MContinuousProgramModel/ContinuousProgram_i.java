/*
 * Declares a continuous program record with seven properties, each with a getter and setter. Every
 * accessor has two forms: a synchronous one that returns the value directly, and an async_ one
 * that returns an ABSFut holding the same result, so a caller can either block or carry on and
 * read the value later.
 */
package MContinuousProgramModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

/**
 * Only the id is an ABSInteger; every other property, including the end date, is an ABSString, so
 * no date format is enforced here.
 */
public interface ContinuousProgram_i extends ABSInterface {

	ABSFut<ABSInteger> async_getIdContinuousProgram();

	ABSInteger getIdContinuousProgram();

	/**
	 * Setters yield ABSUnit, so the future from an async setter carries no data and only marks
	 * that the write has finished.
	 */
	ABSFut<ABSUnit> async_setIdContinuousProgram(ABSInteger idContinuousProgram);

	ABSUnit setIdContinuousProgram(ABSInteger idContinuousProgram);

	ABSFut<ABSString> async_getName();

	ABSString getName();

	ABSFut<ABSUnit> async_setName(ABSString name);

	ABSUnit setName(ABSString name);

	ABSFut<ABSString> async_getEndDate();

	ABSString getEndDate();

	ABSFut<ABSUnit> async_setEndDate(ABSString endDate);

	ABSUnit setEndDate(ABSString endDate);

	ABSFut<ABSString> async_getDescription();

	ABSString getDescription();

	ABSFut<ABSUnit> async_setDescription(ABSString description);

	ABSUnit setDescription(ABSString description);

	ABSFut<ABSString> async_getTarget();

	ABSString getTarget();

	ABSFut<ABSUnit> async_setTarget(ABSString target);

	ABSUnit setTarget(ABSString target);

	ABSFut<ABSString> async_getPartner();

	ABSString getPartner();

	ABSFut<ABSUnit> async_setPartner(ABSString partner);

	ABSUnit setPartner(ABSString partner);

	ABSFut<ABSString> async_getLogoUrl();

	ABSString getLogoUrl();

	ABSFut<ABSUnit> async_setLogoUrl(ABSString logoUrl);

	ABSUnit setLogoUrl(ABSString logoUrl);

}
