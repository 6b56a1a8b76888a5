package MContinuousProgramDbImpl;

import ABS.StdLib.List;

import MContinuousProgramModel.ContinuousProgram_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface ContinuousProgramDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<ContinuousProgram_i>> async_findAll(ABSString condition);
    public List<	ContinuousProgram_i	> findAll(ABSString condition);
    public ABSFut<List<ContinuousProgram_i>> async_findAllByAttributes(ABSString fieldName, ABSString value);
    public List<	ContinuousProgram_i	> findAllByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<ContinuousProgram_i> async_find(ABSString key);
    public ContinuousProgram_i find(ABSString key);
    public ABSFut<ContinuousProgram_i> async_findByAttributes(ABSString fieldName, ABSString value);
    public ContinuousProgram_i findByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<ABSUnit> async_save(ContinuousProgram_i continuousProgram);
    public ABSUnit save(ContinuousProgram_i continuousProgram);
    public ABSFut<ABSUnit> async_delete(ContinuousProgram_i continuousProgram);
    public ABSUnit delete(ContinuousProgram_i continuousProgram);
    public ABSFut<ContinuousProgram_i> async_update(ContinuousProgram_i continuousProgram);
    public ContinuousProgram_i update(ContinuousProgram_i continuousProgram);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
