/*
 * HTTP controller for story boards. Each action reads inputs from an ABSHttpRequest_i, works
 * through a StoryBoardDbImpl_c created in the caller's COG, and returns a pair of a view name and
 * the story boards for that view. Lookups by id all go through idCondition, which turns the
 * idStoryBoard input into the condition string for findByAttributes. The write actions end by
 * calling another action directly: save and delete answer with the list view, and update answers
 * with the detail view. Every action also has an async_ form that wraps the request in an
 * AsyncCall and returns a future.
 */
package MStoryBoardController;

import ABS.Framework.Http.ABSHttpRequest_i;
import ABS.Framework.Utility.UtilityImpl_c;
import ABS.Framework.Utility.Utility_i;
import ABS.StdLib.Duration_InfDuration;
import ABS.StdLib.List_Nil;
import ABS.StdLib.Pair;
import ABS.StdLib.Pair_Pair;
import ABS.StdLib.appendright_f;

import MStoryBoardDbImpl.StoryBoardDbImpl_c;
import MStoryBoardDbImpl.StoryBoardDb_i;

import MStoryBoardModel.StoryBoardImpl_c;
import MStoryBoardModel.StoryBoard_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.runtime.ABSInitObjectCall;
import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.runtime.ABSRuntime;
import abs.backend.java.lib.runtime.ABSThread;
import abs.backend.java.lib.runtime.AbstractAsyncCallRT;
import abs.backend.java.lib.runtime.AsyncCall;
import abs.backend.java.lib.runtime.COG;
import abs.backend.java.lib.runtime.Task;
import abs.backend.java.lib.types.ABSBool;
import abs.backend.java.lib.types.ABSClass;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("all")
public final class StoryBoardControllerImpl_c extends ABSObject implements ABSClass, StoryBoardController_i {
    
    /**
     * Empty because the controller declares no fields, so getFieldValue has nothing of its own to
     * report.
     */
    private static final String[] __fieldNames = new String[]{  };
    
    public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }
    
    public StoryBoardControllerImpl_c() {
        this.getCOG().objectCreated(this);
    }
    
    protected final void __ABS_init() {
        this.getCOG().objectInitialized(this);
    }
    
    @Override
    protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
        return super.getFieldValue(name);
    }
    
    public final String getClassName() {
        return "StoryBoardControllerImpl";
    }
    
    /**
     * Normalises the id by trimming it and parsing it as a BigInteger, so only a canonical integer
     * reaches the condition text. For example, " 007 " becomes idStoryBoard=7, and "-5" stays -5.
     * Input that does not parse as an integer, such as "abc", throws NumberFormatException before
     * any query is built, and a null id throws NullPointerException.
     */
    private static ABSString idCondition(ABSString id) {
        String value = new BigInteger(id.getString().trim()).toString();
        return ABSString.fromString("idStoryBoard=").add(ABSString.fromString(value));
    }
    
    public static final <T extends MStoryBoardController.StoryBoardControllerImpl_c> T createNewCOG() {
        return __ABS_createNewCOG(null,null);
    }
    
    /**
     * Makes the controller in a fresh COG, constructing it while that COG is current and queueing
     * its initialisation there. The finally block restores the caller's COG.
     */
    public static final <T extends MStoryBoardController.StoryBoardControllerImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy strategy) {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        COG newCOG = (strategy == null)
            ? runtime.createCOG(MStoryBoardController.StoryBoardControllerImpl_c.class)
            : runtime.createCOG(MStoryBoardController.StoryBoardControllerImpl_c.class, strategy);
        ABSThread currentThread = ABSRuntime.getCurrentThread();
        COG oldCOG = ABSRuntime.getCurrentCOG();
        // The caller's task is recorded as the origin of the queued init call.
        Task currentTask = ABSRuntime.getCurrentTask();
        currentThread.setCOG(newCOG);
        try {
            StoryBoardControllerImpl_c object = new MStoryBoardController.StoryBoardControllerImpl_c();
            runtime.cogCreated(object);
            newCOG.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, object)));
            return (T) object;
        } finally {
            currentThread.setCOG(oldCOG);
        }
    }
    
    public static final <T extends MStoryBoardController.StoryBoardControllerImpl_c> T createNewObject() {
        return __ABS_createNewObject(null);
    }
    
    /**
     * Builds and initialises the controller at once in the caller's COG.
     */
    public static final <T extends MStoryBoardController.StoryBoardControllerImpl_c> T __ABS_createNewObject(ABSObject creator) {
        StoryBoardControllerImpl_c object = new MStoryBoardController.StoryBoardControllerImpl_c();
        object.__ABS_init();
        return (T) object;
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>> async_list(ABSHttpRequest_i req_1) {
        // Wraps the request in a one-shot call with infinite deadline and delay and returns its
        // future. execute later runs list on the controller's COG.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MStoryBoardController.StoryBoardControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            // Returns this so the call can be built and filled inside the asyncCall argument.
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "list";
            }
            
            // target already has the controller's type through the generic parameter, so list is
            // called without a cast.
            public Object execute() {
                return target.list(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Fetches every story board through a new store object and pairs them with the list view name.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<StoryBoard_i>> list(ABSHttpRequest_i req) {
        // Synchronous actions must run on the controller's own COG, which the async wrappers reach
        // through execute.
        this.__ABS_checkSameCOG();
        StoryBoardDbImpl_c orm = MStoryBoardDbImpl.StoryBoardDbImpl_c.__ABS_createNewObject(this);
        // The model is identified by its fully qualified class name written as a string. That
        // string must be kept in step if the class is renamed or moved.
        ABS.StdLib.List<StoryBoard_i> storyBoards = ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).findAll(ABSString.fromString("MStoryBoardModel.StoryBoardImpl_c"));
        return new Pair_Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>(ABSString.fromString("story-board/list"),storyBoards);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>> async_detail(ABSHttpRequest_i req_1) {
        // Same wrapper as async_list; execute calls detail.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MStoryBoardController.StoryBoardControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "detail";
            }
            
            public Object execute() {
                return target.detail(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Looks up one story board by idStoryBoard and returns it as a one-element list under the
     * detail view name. For example, input 12 produces the condition idStoryBoard=12.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<StoryBoard_i>> detail(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idStoryBoard"));
        // A non-integer id throws here, before the store object is created.
        ABSString condition = idCondition(id);
        StoryBoardDbImpl_c orm = MStoryBoardDbImpl.StoryBoardDbImpl_c.__ABS_createNewObject(this);
        StoryBoard_i result = ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MStoryBoardModel.StoryBoardImpl_c"),condition);
        ABS.StdLib.List<StoryBoard_i> nil = new List_Nil<StoryBoard_i>();
        // Appending to an empty list gives a list holding just the result, which keeps the return
        // type the same as list's.
        ABS.StdLib.List<StoryBoard_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>(ABSString.fromString("story-board/detail"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>> async_create(ABSHttpRequest_i req_1) {
        // Same wrapper; execute calls create.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MStoryBoardController.StoryBoardControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "create";
            }
            
            public Object execute() {
                return target.create(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Reads nothing and stores nothing: the create view gets an empty list.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<StoryBoard_i>> create(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        return new Pair_Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>(ABSString.fromString("story-board/create"),new List_Nil<StoryBoard_i>());
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>> async_save(ABSHttpRequest_i req_1) {
        // Same wrapper; execute calls save.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MStoryBoardController.StoryBoardControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "save";
            }
            
            public Object execute() {
                return target.save(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Builds a new story board from the request inputs, stores it through the store object, and
     * then answers with the list view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<StoryBoard_i>> save(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        // All three helpers are new objects created and initialised at once in the caller's COG,
        // so none of them is shared between requests.
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        StoryBoardDbImpl_c orm = MStoryBoardDbImpl.StoryBoardDbImpl_c.__ABS_createNewObject(this);
        StoryBoardImpl_c storyBoard = MStoryBoardModel.StoryBoardImpl_c.__ABS_createNewObject(this);
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        // idProgram is the only input converted, through the Utility object; the other fields are
        // stored as the strings received.
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        ABSString title = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("title"));
        ABSString content = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("content"));
        ABSString publishDate = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("publishDate"));
        // The inputs are handed to the setters unchanged, whatever getInput returned for each
        // name.
        ABSString thumbnailUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("thumbnailUrl"));
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setIdProgram(idProgram);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setTitle(title);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setContent(content);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setPublishDate(publishDate);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setThumbnailUrl(thumbnailUrl);
        ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).save(storyBoard);
        // A direct call, not an async one: list runs in this same task after save has returned,
        // and reads through its own new store object.
        return this.list(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>> async_edit(ABSHttpRequest_i req_1) {
        // Same wrapper; execute calls edit.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MStoryBoardController.StoryBoardControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "edit";
            }
            
            public Object execute() {
                return target.edit(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Same lookup as detail, but the pair names the edit view instead.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<StoryBoard_i>> edit(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idStoryBoard"));
        ABSString condition = idCondition(id);
        StoryBoardDbImpl_c orm = MStoryBoardDbImpl.StoryBoardDbImpl_c.__ABS_createNewObject(this);
        StoryBoard_i result = ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MStoryBoardModel.StoryBoardImpl_c"),condition);
        ABS.StdLib.List<StoryBoard_i> nil = new List_Nil<StoryBoard_i>();
        ABS.StdLib.List<StoryBoard_i> dataModel = appendright_f.apply(nil,result);
        return new Pair_Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>(ABSString.fromString("story-board/edit"),dataModel);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>> async_update(ABSHttpRequest_i req_1) {
        // Same wrapper; execute calls update.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MStoryBoardController.StoryBoardControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "update";
            }
            
            public Object execute() {
                return target.update(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Loads the existing story board by idStoryBoard, overwrites the same five fields that save
     * sets, writes it back with update, and answers with detail for the same request.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<StoryBoard_i>> update(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        UtilityImpl_c utility = UtilityImpl_c.__ABS_createNewObject(this);
        // Same id parsing as detail, so a bad id fails before the store object is created or any
        // setter runs.
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idStoryBoard"));
        ABSString condition = idCondition(id);
        StoryBoardDbImpl_c orm = MStoryBoardDbImpl.StoryBoardDbImpl_c.__ABS_createNewObject(this);
        // The story board is loaded rather than built, and none of the setters below touches
        // idStoryBoard; only the five listed fields are replaced.
        StoryBoard_i storyBoard = ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MStoryBoardModel.StoryBoardImpl_c"),condition);
        ABSString idProgramStr = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idProgram"));
        // Converted through the Utility object, the same way as in save.
        ABSInteger idProgram = ((Utility_i) ABSRuntime.checkForNull(utility)).stringToInteger(idProgramStr);
        ABSString title = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("title"));
        ABSString content = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("content"));
        ABSString publishDate = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("publishDate"));
        ABSString thumbnailUrl = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("thumbnailUrl"));
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setIdProgram(idProgram);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setTitle(title);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setContent(content);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setPublishDate(publishDate);
        ((StoryBoard_i) ABSRuntime.checkForNull(storyBoard)).setThumbnailUrl(thumbnailUrl);
        ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).update(storyBoard);
        // detail reads idStoryBoard from the same request and runs a fresh lookup after update has
        // returned.
        return this.detail(req);
    }
    
    @Override
    public final ABSFut<Pair<ABSString, ABS.StdLib.List<StoryBoard_i>>> async_delete(ABSHttpRequest_i req_1) {
        // Same wrapper; execute calls delete.
        return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<MStoryBoardController.StoryBoardControllerImpl_c>(this, ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE) {
            ABSHttpRequest_i req;
            
            public List<ABSValue> getArgs() {
                return Arrays.asList((ABSValue)req);
            }
            
            public AsyncCall<?> init(ABSHttpRequest_i req_1) {
                this.req = req_1;
                return this;
            }
            
            public String methodName() {
                return "delete";
            }
            
            public Object execute() {
                return target.delete(req);
                
            }
        }.init(req_1));
    }
    
    /**
     * Finds the story board by id, deletes that object through the same store instance, and
     * answers with the list view.
     */
    public final @Override Pair<ABSString, ABS.StdLib.List<StoryBoard_i>> delete(ABSHttpRequest_i req) {
        this.__ABS_checkSameCOG();
        ABSString id = ((ABSHttpRequest_i) ABSRuntime.checkForNull(req)).getInput(ABSString.fromString("idStoryBoard"));
        ABSString condition = idCondition(id);
        StoryBoardDbImpl_c orm = MStoryBoardDbImpl.StoryBoardDbImpl_c.__ABS_createNewObject(this);
        StoryBoard_i storyBoard = ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).findByAttributes(ABSString.fromString("MStoryBoardModel.StoryBoardImpl_c"),condition);
        ((StoryBoardDb_i) ABSRuntime.checkForNull(orm)).delete(storyBoard);
        // list builds its own store object and fetches all story boards after delete has returned.
        return this.list(req);
    }
}
