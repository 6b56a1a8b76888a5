/*
 * Declares the summary database contract. Each operation comes in two forms: an async_ form that
 * returns an ABSFut resolved later, and a synchronous form that returns the value directly. The
 * read operations take a class name and, in their attribute variants, a query string. save, delete
 * and update take a Summary_i, and log takes a message.
 */
package MSummaryDbImpl;

import ABS.StdLib.List;

import MSummaryModel.Summary_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface SummaryDb_i extends ABSInterface
{
    public ABSFut<List<Summary_i>> async_findAll(ABSString className);
    public List<Summary_i> findAll(ABSString className);
    public ABSFut<List<Summary_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<Summary_i> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<Summary_i> async_find(ABSString className);
    public Summary_i find(ABSString className);
    public ABSFut<Summary_i> async_findByAttributes(ABSString className, ABSString query);
    public Summary_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(Summary_i summary);
    public ABSUnit save(Summary_i summary);
    public ABSFut<ABSUnit> async_delete(Summary_i summary);
    public ABSUnit delete(Summary_i summary);
    public ABSFut<Summary_i> async_update(Summary_i summary);
    public Summary_i update(Summary_i summary);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
