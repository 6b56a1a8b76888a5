/*
 * Models a story board record as an ABS runtime object with six fields: two integer ids and four
 * strings (title, content, publish date, thumbnail URL). Each field has a synchronous getter and
 * setter that read or write it directly inside the object's own COG. Each also has an async_ twin
 * that wraps the same call in an AbstractAsyncCallRT, hands it to the runtime and returns a
 * future. Objects are built either inside a freshly created COG, with initialization queued as a
 * task there, or in the caller's COG with __ABS_init run at once.
 */
package MStoryBoardModel;

import ABS.StdLib.Duration_InfDuration;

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
import abs.backend.java.lib.types.ABSUnit;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.Arrays;
import java.util.List;

public final class StoryBoardImpl_c extends ABSObject implements ABSClass, StoryBoard_i
{
    /**
     * Field names in declaration order, used for reflective listing; getFieldValue below must
     * accept every name in this array.
     */
    private static final String[] __fieldNames = new String[]{
    "idStoryBoard",
    "idProgram",
    "title",
    "content",
    "publishDate",
    "thumbnailUrl"};

    /**
     * Returns a fixed-size list view over the shared static array, so calling add or remove on it
     * throws UnsupportedOperationException.
     */
    public final List<String> getFieldNames()
    {
        return Arrays.asList(__fieldNames);
    }
    
    /**
     * Registers the new instance with whatever COG the current thread holds at construction time,
     * which is why __ABS_createNewCOG switches the thread's COG before calling this constructor.
     */
    public StoryBoardImpl_c()
    {
    	getCOG().objectCreated(this);
    }
    
    /**
     * Gives every field its default value: both ids become 0 and all four strings become empty.
     * Only after that is the COG told the object is initialized, so no field is still null at that
     * point.
     */
    protected final void __ABS_init()
    {
        this.idStoryBoard = ABSInteger.fromString("0");
        this.idProgram = ABSInteger.fromString("0");
        this.title = ABSString.fromString("");
        this.content = ABSString.fromString("");
        this.publishDate = ABSString.fromString("");
        this.thumbnailUrl = ABSString.fromString("");
        
        getCOG().objectInitialized(this);
    }

    /**
     * Resolves a field by exact, case-sensitive name through a chain of string comparisons; for
     * example "title" returns the current title value, while "Title" matches nothing here.
     */
    protected final ABSValue getFieldValue(final String __ABS_fieldName) throws NoSuchFieldException
    {
        if ("idStoryBoard".equals(__ABS_fieldName)) return idStoryBoard;
        if ("idProgram".equals(__ABS_fieldName)) return idProgram;
        if ("title".equals(__ABS_fieldName)) return title;
        if ("content".equals(__ABS_fieldName)) return content;
        if ("publishDate".equals(__ABS_fieldName)) return publishDate;
        if ("thumbnailUrl".equals(__ABS_fieldName)) return thumbnailUrl;
        // Any name not listed above is passed to the superclass lookup, which may throw the
        // declared NoSuchFieldException.
        return super.getFieldValue(__ABS_fieldName);
    }
    
	/**
	 * Reports the class name without the _c suffix that the Java class carries.
	 */
	public final String getClassName()
    {
        return "StoryBoardImpl";
    }

	/**
	 * Convenience entry point with no creator object and no user scheduling strategy, so the
	 * runtime's default COG creation is used.
	 */
	public final static <T extends StoryBoardImpl_c> T createNewCOG()
    {
        return (T) __ABS_createNewCOG(null, null);
	}
	/**
	 * Creates a new COG and builds the object inside it. The object is returned before its fields
	 * are initialized; that step runs later as a scheduled task in the new COG.
	 */
	public final static <T extends StoryBoardImpl_c> T __ABS_createNewCOG(ABSObject creator, UserSchedulingStrategy s)
    {
        ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
        // With a null strategy the runtime picks its default scheduler; otherwise the supplied
        // UserSchedulingStrategy governs the new COG.
        COG cog = s == null ? runtime.createCOG(StoryBoardImpl_c.class) : runtime.createCOG(StoryBoardImpl_c.class, s);
        ABSThread thread = ABSRuntime.getCurrentThread();
        // The thread's current COG is saved here so it can be put back once the object has been
        // registered with the new one.
        COG oldCOG = ABSRuntime.getCurrentCOG();
        Task currentTask = ABSRuntime.getCurrentTask();
        // The constructor calls getCOG().objectCreated, so the thread must point at the new COG
        // for the object to register there rather than in the caller's COG.
        thread.setCOG(cog);
        try
        {
            StoryBoardImpl_c o = new StoryBoardImpl_c();
            runtime.cogCreated(o);
            // Initialization is queued as an ABSInitObjectCall task on the new COG's scheduler,
            // tied to the caller's current task and the creator, instead of calling __ABS_init
            // directly as __ABS_createNewObject does.
            cog.getScheduler().addTask(new Task(new ABSInitObjectCall(currentTask, creator, o)));
            return (T) o;
        }
        finally
        {
            // Restores the caller's COG even when construction or scheduling throws, so the
            // calling thread never stays bound to the new COG.
            thread.setCOG(oldCOG);
        }
    }

	/**
	 * Creates the object in the caller's current COG without a creator reference.
	 */
	public final static <T extends StoryBoardImpl_c> T createNewObject()
    {
        return (T) __ABS_createNewObject(null);
	}
	/**
	 * Constructs and initializes synchronously in the current COG; the creator parameter is not
	 * read in this body.
	 */
	public final static <T extends StoryBoardImpl_c> T __ABS_createNewObject(ABSObject creator)
    {
		StoryBoardImpl_c res = new StoryBoardImpl_c();
        // Unlike the new-COG path, defaults are set immediately, so the returned object already
        // has ids of 0 and empty strings.
        res.__ABS_init();
        return (T) res;
    }

    /**
     * Story board id; starts at 0 after __ABS_init and is changed only through setIdStoryBoard.
     */
    private ABSInteger idStoryBoard;

    /**
     * Queues a read of idStoryBoard as an asynchronous call on this object and returns a future
     * that the runtime completes with the value getIdStoryBoard returns.
     */
    public final ABSFut<ABSInteger> async_getIdStoryBoard()
    {
    	// this is passed both as the call's source and, after the runtime's null check, as its
    	// target. Two infinite durations and a FALSE flag complete the constructor arguments.
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				// The getter takes no parameters, so the argument list reported to the runtime is
				// empty.
				return Arrays.asList();
    		}
    		public AsyncCall<?> init()
    		{
				return this;
			}
    		public String methodName()
    		{
				return "getIdStoryBoard";
			}
    		public Object execute()
    		{
		        // Runs when the runtime executes the queued call; it invokes the synchronous
		        // getter on the target, so the same-COG check and debug hooks apply there.
		        return target.getIdStoryBoard();
		    }
   		}.init());
	}
    /**
     * Returns the current id directly. When debugging is enabled it also pushes a stack frame and
     * reports steps to the debugger around the read.
     */
    public final ABSInteger getIdStoryBoard()
    {
        // The runtime's same-COG check comes before any other step, so direct synchronous calls
        // are meant to come from within this object's COG; other COGs use the async_ variant.
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().newStackFrame(this, "getIdStoryBoard");
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 27);
            // The debug frame is popped before the return statement, so the debugger's view ends
            // before the field value is handed back.
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return this.idStoryBoard;

        }
    }
    /**
     * Queues a write of idStoryBoard and returns a future of Unit that completes after the setter
     * has run in this object's COG.
     */
    public final ABSFut<ABSUnit> async_setIdStoryBoard(final ABSInteger idStoryBoard)
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				// Refers to the anonymous class's own idStoryBoard field, which shadows the outer
				// parameter, so the reported argument is the value captured by init.
				return Arrays.asList(new ABSValue[]{idStoryBoard});
    		}
            // Stores the argument on the call object and returns it, which lets the construction
            // expression pass the finished call straight to asyncCall.
            public AsyncCall<?> init(ABSInteger idStoryBoard)
            {
                this.idStoryBoard = idStoryBoard;
                return this;
            }
            public String methodName()
            {
				return "setIdStoryBoard";
			}
            public Object execute()
            {
                // The stored integer has truncate() applied before it reaches the synchronous
                // setter; the string setters below pass their argument through unchanged.
                return target.setIdStoryBoard(idStoryBoard.truncate());
    		}
            ABSInteger idStoryBoard;
    	}.init(idStoryBoard));
    }
    /**
     * Overwrites the id with the given value and returns Unit. No range or null check is applied
     * here.
     */
    public final ABSUnit setIdStoryBoard(final ABSInteger idStoryBoard)
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) {
            Task __ABS_task = __ABS_runtime.getCurrentTask();
            __ABS_task.newStackFrame(this, "setIdStoryBoard");
            // With debugging enabled, the incoming value is recorded as a frame local before the
            // assignment, so a debugger sees the argument even before the field changes.
            __ABS_task.setLocalVariable("idStoryBoard", idStoryBoard);
        }
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 28);
            this.idStoryBoard = idStoryBoard;
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            // Setters return the shared ABSUnit.UNIT value, which completes the async_ future with
            // no payload.
            return ABSUnit.UNIT;

        }
    }
    /**
     * Id of the owning program as an integer; defaults to 0 and follows the same get and set
     * pattern as idStoryBoard.
     */
    private ABSInteger idProgram;

    /**
     * Asynchronous read of idProgram with an empty argument list; the future resolves to whatever
     * getIdProgram returns once the call runs.
     */
    public final ABSFut<ABSInteger> async_getIdProgram()
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList();
    		}
    		public AsyncCall<?> init()
    		{
				return this;
			}
    		public String methodName()
    		{
				return "getIdProgram";
			}
    		public Object execute()
    		{
		        return target.getIdProgram();
		    }
   		}.init());
	}
    /**
     * Same-COG check, optional debug frame, then a plain read of idProgram.
     */
    public final ABSInteger getIdProgram()
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().newStackFrame(this, "getIdProgram");
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 29);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return this.idProgram;

        }
    }
    /**
     * Asynchronous write of idProgram; the argument is captured by init on the call object before
     * the call is queued.
     */
    public final ABSFut<ABSUnit> async_setIdProgram(final ABSInteger idProgram)
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList(new ABSValue[]{idProgram});
    		}
            public AsyncCall<?> init(ABSInteger idProgram)
            {
                this.idProgram = idProgram;
                return this;
            }
            public String methodName()
            {
				return "setIdProgram";
			}
            public Object execute()
            {
                // As with the story board id, the captured integer is passed through truncate()
                // before the synchronous setter stores it.
                return target.setIdProgram(idProgram.truncate());
    		}
            ABSInteger idProgram;
    	}.init(idProgram));
    }
    /**
     * Stores idProgram after the same-COG check and returns Unit; when debugging is enabled the
     * argument is recorded as a frame local first.
     */
    public final ABSUnit setIdProgram(final ABSInteger idProgram)
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) {
            Task __ABS_task = __ABS_runtime.getCurrentTask();
            __ABS_task.newStackFrame(this, "setIdProgram");
            __ABS_task.setLocalVariable("idProgram", idProgram);
        }
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 30);
            this.idProgram = idProgram;
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return ABSUnit.UNIT;

        }
    }
    /**
     * Title text; empty string by default after __ABS_init.
     */
    private ABSString title;

    /**
     * Asynchronous read of the title; the returned future is completed with the ABSString held at
     * the moment the call runs, not when it was queued.
     */
    public final ABSFut<ABSString> async_getTitle()
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList();
    		}
    		public AsyncCall<?> init()
    		{
				return this;
			}
    		public String methodName()
    		{
				return "getTitle";
			}
    		public Object execute()
    		{
		        return target.getTitle();
		    }
   		}.init());
	}
    /**
     * Synchronous title read, guarded by the same-COG check.
     */
    public final ABSString getTitle()
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().newStackFrame(this, "getTitle");
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 31);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return this.title;

        }
    }
    /**
     * Asynchronous title write; getArgs reports the captured title so the runtime can show the
     * call's argument.
     */
    public final ABSFut<ABSUnit> async_setTitle(final ABSString title)
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList(new ABSValue[]{title});
    		}
            public AsyncCall<?> init(ABSString title)
            {
                this.title = title;
                return this;
            }
            public String methodName()
            {
				return "setTitle";
			}
            public Object execute()
            {
                // The string is passed as is, with no truncate step, since only the integer
                // setters apply one.
                return target.setTitle(title);
    		}
            ABSString title;
    	}.init(title));
    }
    /**
     * Replaces the title. An empty string is stored like any other value, and no trimming or
     * validation takes place.
     */
    public final ABSUnit setTitle(final ABSString title)
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) {
            Task __ABS_task = __ABS_runtime.getCurrentTask();
            __ABS_task.newStackFrame(this, "setTitle");
            __ABS_task.setLocalVariable("title", title);
        }
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 32);
            this.title = title;
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return ABSUnit.UNIT;

        }
    }
    /**
     * Body text of the story board; empty string by default.
     */
    private ABSString content;

    /**
     * Asynchronous read of content, built the same way as the other async getters with no
     * arguments.
     */
    public final ABSFut<ABSString> async_getContent()
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList();
    		}
    		public AsyncCall<?> init()
    		{
				return this;
			}
    		public String methodName()
    		{
				return "getContent";
			}
    		public Object execute()
    		{
		        return target.getContent();
		    }
   		}.init());
	}
    /**
     * Synchronous content read after the same-COG check.
     */
    public final ABSString getContent()
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().newStackFrame(this, "getContent");
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 33);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return this.content;

        }
    }
    /**
     * Asynchronous content write; the value passed here is the one held on the call object and
     * later given to setContent.
     */
    public final ABSFut<ABSUnit> async_setContent(final ABSString content)
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList(new ABSValue[]{content});
    		}
            public AsyncCall<?> init(ABSString content)
            {
                this.content = content;
                return this;
            }
            public String methodName()
            {
				return "setContent";
			}
            public Object execute()
            {
                return target.setContent(content);
    		}
            ABSString content;
    	}.init(content));
    }
    /**
     * Overwrites content and returns Unit. As with every setter here, a later write simply
     * replaces an earlier one.
     */
    public final ABSUnit setContent(final ABSString content)
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) {
            Task __ABS_task = __ABS_runtime.getCurrentTask();
            __ABS_task.newStackFrame(this, "setContent");
            __ABS_task.setLocalVariable("content", content);
        }
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 34);
            this.content = content;
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return ABSUnit.UNIT;

        }
    }
    /**
     * Publish date kept as a plain string; no date parsing or format check happens in this class,
     * and the default is empty.
     */
    private ABSString publishDate;

    /**
     * Asynchronous read of the publish date string.
     */
    public final ABSFut<ABSString> async_getPublishDate()
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList();
    		}
    		public AsyncCall<?> init()
    		{
				return this;
			}
    		public String methodName()
    		{
				return "getPublishDate";
			}
    		public Object execute()
    		{
		        return target.getPublishDate();
		    }
   		}.init());
	}
    /**
     * Returns the stored publish date text exactly as it was last set.
     */
    public final ABSString getPublishDate()
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().newStackFrame(this, "getPublishDate");
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 35);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return this.publishDate;

        }
    }
    /**
     * Asynchronous write of the publish date; the string is captured at queue time and stored when
     * the call executes.
     */
    public final ABSFut<ABSUnit> async_setPublishDate(final ABSString publishDate)
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList(new ABSValue[]{publishDate});
    		}
            public AsyncCall<?> init(ABSString publishDate)
            {
                this.publishDate = publishDate;
                return this;
            }
            public String methodName()
            {
				return "setPublishDate";
			}
            public Object execute()
            {
                return target.setPublishDate(publishDate);
    		}
            ABSString publishDate;
    	}.init(publishDate));
    }
    /**
     * Stores the publish date text unchanged, so any format the caller uses is kept as given.
     */
    public final ABSUnit setPublishDate(final ABSString publishDate)
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) {
            Task __ABS_task = __ABS_runtime.getCurrentTask();
            __ABS_task.newStackFrame(this, "setPublishDate");
            __ABS_task.setLocalVariable("publishDate", publishDate);
        }
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 36);
            this.publishDate = publishDate;
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return ABSUnit.UNIT;

        }
    }
    /**
     * Thumbnail URL as a plain string; it is not parsed or checked here and defaults to empty.
     */
    private ABSString thumbnailUrl;

    /**
     * Asynchronous read of the thumbnail URL.
     */
    public final ABSFut<ABSString> async_getThumbnailUrl()
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList();
    		}
    		public AsyncCall<?> init()
    		{
				return this;
			}
    		public String methodName()
    		{
				return "getThumbnailUrl";
			}
    		public Object execute()
    		{
		        return target.getThumbnailUrl();
		    }
   		}.init());
	}
    /**
     * Synchronous read of the thumbnail URL after the same-COG check.
     */
    public final ABSString getThumbnailUrl()
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().newStackFrame(this, "getThumbnailUrl");
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 37);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return this.thumbnailUrl;

        }
    }
    /**
     * Asynchronous write of the thumbnail URL, following the same capture-then-queue sequence as
     * the other string setters.
     */
    public final ABSFut<ABSUnit> async_setThumbnailUrl(final ABSString thumbnailUrl)
    {
    	return ABSRuntime.getCurrentRuntime().asyncCall(new AbstractAsyncCallRT<StoryBoardImpl_c>(this, (StoryBoardImpl_c) ABSRuntime.checkForNull(this), new Duration_InfDuration(), new Duration_InfDuration(), ABSBool.FALSE)
    	{
    		public List<ABSValue> getArgs()
    		{
				return Arrays.asList(new ABSValue[]{thumbnailUrl});
    		}
            public AsyncCall<?> init(ABSString thumbnailUrl)
            {
                this.thumbnailUrl = thumbnailUrl;
                return this;
            }
            public String methodName()
            {
				return "setThumbnailUrl";
			}
            public Object execute()
            {
                return target.setThumbnailUrl(thumbnailUrl);
    		}
            ABSString thumbnailUrl;
    	}.init(thumbnailUrl));
    }
    /**
     * Stores the URL string as given and returns Unit; the debug frame, when enabled, is popped
     * before returning.
     */
    public final ABSUnit setThumbnailUrl(final ABSString thumbnailUrl)
    {
        __ABS_checkSameCOG();
        ABSRuntime __ABS_runtime = __ABS_getRuntime();
        if (__ABS_runtime.debuggingEnabled()) {
            Task __ABS_task = __ABS_runtime.getCurrentTask();
            __ABS_task.newStackFrame(this, "setThumbnailUrl");
            __ABS_task.setLocalVariable("thumbnailUrl", thumbnailUrl);
        }
        {
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 38);
            this.thumbnailUrl = thumbnailUrl;
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/StoryBoard.abs", 0);
            if (__ABS_runtime.debuggingEnabled()) __ABS_runtime.getCurrentTask().popStackFrame();
            return ABSUnit.UNIT;

        }
    }
}
