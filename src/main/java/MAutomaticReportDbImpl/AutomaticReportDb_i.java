/*
 * Declares the database operations for automatic reports. Each operation comes in two forms: a
 * synchronous one that returns the value directly, and an async_ one that returns an ABSFut for
 * the same result type. The pairs cover listing, single lookup, saving, deleting, updating and
 * logging.
 */
package MAutomaticReportDbImpl;

import ABS.StdLib.List;

import MAutomaticReportModel.AutomaticReport_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface AutomaticReportDb_i extends abs.backend.java.lib.types.ABSInterface
{
    /**
     * className selects what to look up. The find and findAll forms take only className, while the
     * ByAttributes forms add a query string.
     */
    public ABSFut<List<AutomaticReport_i>> async_findAll(ABSString className);
    public List<	AutomaticReport_i	> findAll(ABSString className);
    public ABSFut<List<AutomaticReport_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	AutomaticReport_i	> findAllByAttributes(ABSString className, ABSString query);
    /**
     * The single-object lookups return one AutomaticReport_i, not a list.
     */
    public ABSFut<AutomaticReport_i> async_find(ABSString className);
    public AutomaticReport_i find(ABSString className);
    public ABSFut<AutomaticReport_i> async_findByAttributes(ABSString className, ABSString query);
    public AutomaticReport_i findByAttributes(ABSString className, ABSString query);
    /**
     * save and delete yield unit, while update yields an AutomaticReport_i. An async caller
     * therefore waits on an ABSFut<ABSUnit> or an ABSFut<AutomaticReport_i>.
     */
    public ABSFut<ABSUnit> async_save(AutomaticReport_i automaticReport);
    public ABSUnit save(AutomaticReport_i automaticReport);
    public ABSFut<ABSUnit> async_delete(AutomaticReport_i automaticReport);
    public ABSUnit delete(AutomaticReport_i automaticReport);
    public ABSFut<AutomaticReport_i> async_update(AutomaticReport_i automaticReport);
    public AutomaticReport_i update(AutomaticReport_i automaticReport);
    /**
     * log takes and returns an ABSString, so its future carries a string rather than unit.
     */
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
