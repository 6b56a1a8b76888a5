/*
 * Declares the accessor contract for a program record with six properties: id, name, description,
 * target, partner and logo URL. Each property has a getter and a setter. Each of these comes in a
 * plain form that returns its result directly and an async_ form that returns an ABSFut of that
 * same type.
 */
package MProgramModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

/**
 * Extending ABSInterface ties implementations to the ABS runtime types, so values pass as wrappers
 * such as ABSInteger and ABSString rather than Java primitives or strings.
 */
public interface Program_i extends ABSInterface {

    public abstract ABSFut<ABSInteger> async_getIdProgram();

    /**
     * The id is the only ABSInteger property; every other property is an ABSString.
     */
    public abstract  ABSInteger getIdProgram();

    /**
     * Setters return ABSUnit, the ABS empty result, so the future from an async setter carries no
     * value and only signals completion.
     */
    public abstract  ABSFut<ABSUnit> async_setIdProgram(ABSInteger idProgram);

    public abstract  ABSUnit setIdProgram(ABSInteger idProgram);

    public abstract  ABSFut<ABSString> async_getName();

    public abstract  ABSString getName();

    public abstract  ABSFut<ABSUnit> async_setName(ABSString name);

    public abstract  ABSUnit setName(ABSString name);

    public abstract  ABSFut<ABSString> async_getDescription();

    public abstract  ABSString getDescription();

    public abstract  ABSFut<ABSUnit> async_setDescription(ABSString description);

    public abstract  ABSUnit setDescription(ABSString description);

    public abstract  ABSFut<ABSString> async_getTarget();

    public abstract  ABSString getTarget();

    public abstract  ABSFut<ABSUnit> async_setTarget(ABSString target);

    public abstract  ABSUnit setTarget(ABSString target);

    public abstract  ABSFut<ABSString> async_getPartner();

    public abstract  ABSString getPartner();

    public abstract  ABSFut<ABSUnit> async_setPartner(ABSString partner);

    public abstract  ABSUnit setPartner(ABSString partner);

    public abstract  ABSFut<ABSString> async_getLogoUrl();

    public abstract ABSString getLogoUrl();

    public abstract  ABSFut<ABSUnit> async_setLogoUrl(ABSString logoUrl);

    public abstract  ABSUnit setLogoUrl(ABSString logoUrl);
}
