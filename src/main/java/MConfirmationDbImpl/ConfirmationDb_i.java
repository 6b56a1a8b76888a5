/*
 * Declares the database operations for confirmations. Each operation comes in a synchronous form
 * and an async_ form that returns an ABSFut of the same result type. The pairs cover listing,
 * single lookup, saving, deleting, updating and logging.
 */
package MConfirmationDbImpl;

import ABS.StdLib.List;

import MConfirmationModel.Confirmation_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ConfirmationDb_i extends abs.backend.java.lib.types.ABSInterface
{
    /**
     * className selects what to look up. The ByAttributes forms add a query string, while find and
     * findAll take className alone.
     */
    public ABSFut<List<Confirmation_i>> async_findAll(ABSString className);
    public List<	Confirmation_i	> findAll(ABSString className);
    public ABSFut<List<Confirmation_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	Confirmation_i	> findAllByAttributes(ABSString className, ABSString query);
    /**
     * The single lookups return one Confirmation_i, while the findAll forms return a list.
     */
    public ABSFut<Confirmation_i> async_find(ABSString className);
    public Confirmation_i find(ABSString className);
    public ABSFut<Confirmation_i> async_findByAttributes(ABSString className, ABSString query);
    public Confirmation_i findByAttributes(ABSString className, ABSString query);
    /**
     * save and delete yield unit, while update yields the Confirmation_i type. Async callers wait
     * on the matching ABSFut.
     */
    public ABSFut<ABSUnit> async_save(Confirmation_i confirmation);
    public ABSUnit save(Confirmation_i confirmation);
    public ABSFut<ABSUnit> async_delete(Confirmation_i confirmation);
    public ABSUnit delete(Confirmation_i confirmation);
    public ABSFut<Confirmation_i> async_update(Confirmation_i confirmation);
    public Confirmation_i update(Confirmation_i confirmation);
    /**
     * log returns an ABSString, so its future carries a string.
     */
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
