/*
 * Program store contract. Each operation is declared twice: as async_X, which returns a future,
 * and as the synchronous X, which returns the value directly.
 */
package MProgramDbImpl;

import ABS.StdLib.List;

import MProgramModel.Program_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ProgramDb_i extends abs.backend.java.lib.types.ABSInterface
{
    /**
     * find and findAll take a class name, and the ByAttributes forms add a query string. The
     * findAll forms return lists, and the find forms return a single program.
     */
    public ABSFut<List<Program_i>> async_findAll(ABSString className);
    public List<	Program_i	> findAll(ABSString className);
    public ABSFut<List<Program_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	Program_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<Program_i> async_find(ABSString className);
    public Program_i find(ABSString className);
    public ABSFut<Program_i> async_findByAttributes(ABSString className, ABSString query);
    public Program_i findByAttributes(ABSString className, ABSString query);
    /**
     * save and delete yield Unit, while update yields a Program_i.
     */
    public ABSFut<ABSUnit> async_save(Program_i program);
    public ABSUnit save(Program_i program);
    public ABSFut<ABSUnit> async_delete(Program_i program);
    public ABSUnit delete(Program_i program);
    public ABSFut<Program_i> async_update(Program_i program);
    public Program_i update(Program_i program);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
