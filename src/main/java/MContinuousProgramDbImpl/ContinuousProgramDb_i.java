/*
 * Declares the database operations for continuous programs, each in two forms: a plain method that
 * returns its result directly and an async_ variant that returns an ABSFut for the same result.
 * The controller calls the plain findAll, findByAttributes, save, update and delete on an object
 * in its own COG.
 */
package MContinuousProgramDbImpl;

import ABS.StdLib.List;

import MContinuousProgramModel.ContinuousProgram_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ContinuousProgramDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<ContinuousProgram_i>> async_findAll(ABSString className);
    public List<	ContinuousProgram_i	> findAll(ABSString className);
    public ABSFut<List<ContinuousProgram_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	ContinuousProgram_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<ContinuousProgram_i> async_find(ABSString className);
    public ContinuousProgram_i find(ABSString className);
    public ABSFut<ContinuousProgram_i> async_findByAttributes(ABSString className, ABSString query);
    /**
     * Returns one ContinuousProgram_i; findAllByAttributes is the form that returns a list.
     */
    public ContinuousProgram_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(ContinuousProgram_i continuousProgram);
    public ABSUnit save(ContinuousProgram_i continuousProgram);
    public ABSFut<ABSUnit> async_delete(ContinuousProgram_i continuousProgram);
    public ABSUnit delete(ContinuousProgram_i continuousProgram);
    public ABSFut<ContinuousProgram_i> async_update(ContinuousProgram_i continuousProgram);
    public ContinuousProgram_i update(ContinuousProgram_i continuousProgram);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
