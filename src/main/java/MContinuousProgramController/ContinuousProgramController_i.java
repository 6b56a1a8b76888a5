/*
 * Declares the asynchronous and synchronous entry points for seven request handlers for continuous
 * programs: list, detail, create, save, edit, update and delete. Each handler takes an HTTP
 * request and yields a pair of a string and a list of ContinuousProgram_i, and the async_ form
 * returns a future of that same pair.
 */
package MContinuousProgramController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.StdLib.List;
import ABS.StdLib.Pair;

import MContinuousProgramModel.ContinuousProgram_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;

public interface ContinuousProgramController_i extends ABSInterface {

    /**
     * Every handler comes as a pair: async_X returns an ABSFut to be awaited or read later, while
     * X hands the pair straight back to its caller.
     */
    public abstract ABSFut<Pair<ABSString, List<ContinuousProgram_i>>> async_list(ABSHttpRequest_i request);
    public abstract Pair<ABSString, List<ContinuousProgram_i>> list(ABSHttpRequest_i request);

    public abstract ABSFut<Pair<ABSString, List<ContinuousProgram_i>>> async_detail(ABSHttpRequest_i request);
    public abstract Pair<ABSString, List<ContinuousProgram_i>> detail(ABSHttpRequest_i request);

    public abstract ABSFut<Pair<ABSString, List<ContinuousProgram_i>>> async_create(ABSHttpRequest_i request);
    public abstract Pair<ABSString, List<ContinuousProgram_i>> create(ABSHttpRequest_i request);

    public abstract ABSFut<Pair<ABSString, List<ContinuousProgram_i>>> async_save(ABSHttpRequest_i request);
    public abstract Pair<ABSString, List<ContinuousProgram_i>> save(ABSHttpRequest_i request);

    public abstract ABSFut<Pair<ABSString, List<ContinuousProgram_i>>> async_edit(ABSHttpRequest_i request);
    public abstract Pair<ABSString, List<ContinuousProgram_i>> edit(ABSHttpRequest_i request);

    public abstract ABSFut<Pair<ABSString, List<ContinuousProgram_i>>> async_update(ABSHttpRequest_i request);
    public abstract Pair<ABSString, List<ContinuousProgram_i>> update(ABSHttpRequest_i request);

    public abstract ABSFut<Pair<ABSString, List<ContinuousProgram_i>>> async_delete(ABSHttpRequest_i request);
    public abstract Pair<ABSString, List<ContinuousProgram_i>> delete(ABSHttpRequest_i request);

}
