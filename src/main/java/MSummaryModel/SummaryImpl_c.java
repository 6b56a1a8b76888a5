/*
 * Holds one summary record of six values, two strings and four integers, as an object of the ABS
 * runtime that other code reads and writes through paired accessors. Each field has a synchronous
 * setter and getter that run inside the caller's task, plus an async_ variant that packages the
 * same call as a task for the runtime and hands back a future. Objects come from createNewCOG,
 * which places the object in a fresh COG and queues its initialization there, or from
 * createNewObject, which builds it in the caller's COG and initializes it at once. Apart from
 * these accessors, field state is reached only through getFieldValue, which looks fields up by
 * name.
 */
package MSummaryModel;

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

public final class SummaryImpl_c extends ABSObject implements ABSClass,Summary_i{
	
	/**
	 * Names are listed in declaration order and match the strings getFieldValue accepts, so a new
	 * field has to be added here, to the declarations, to __ABS_init and to getFieldValue
	 * together.
	 */
	private static final String[] __fieldNames = new String[]{"idSummary","date",
		"description","income","expense","idProgram"};
	/**
	 * Each of the six fields stays null from construction until __ABS_init runs; the defaults of
	 * zero and empty text are assigned only there.
	 */
	private ABSInteger idSummary;
	private ABSString date;
	private ABSString description;
	private ABSInteger income;
	private ABSInteger expense;
	private ABSInteger idProgram;

	/**
	 * Arrays.asList gives a fixed-size list backed by the static array, so add or remove on the
	 * result throws UnsupportedOperationException.
	 */
	public final List<String> getFieldNames() {
        return Arrays.asList(__fieldNames);
    }

	/** The constructor is used solely to initialize the class. */

	public SummaryImpl_c(){
		// The COG is told of the new object before any field is set, and no field is initialized
		// here; the object needs __ABS_init, run directly or through an init task, before its
		// fields hold values.
		super();
		/* Call this method before any constructor body code is executed. */
		getCOG().objectCreated(this);
	}
	/** init various fields*/

   	protected final void __ABS_init(){
		// initialize all underlying ABS fields to their default value
		this.idSummary =ABSInteger.fromString("0") ;
		this.date =ABSString.fromString("") ;
		this.description =ABSString.fromString("") ;
		this.income =ABSInteger.fromString("0") ;
		this.expense =ABSInteger.fromString("0") ;
		// The COG is notified only after every field has its default; moving this call above the
		// assignments would report the object as initialized while some fields are still null.
		this.idProgram =ABSInteger.fromString("0") ;
		// notify COG that constructor code is entered.
		getCOG().objectInitialized(this);
	}

	/**
	 * Each name is matched with equals on the literal, so a null name matches none of the six and
	 * goes to the superclass. For example, "income" returns the current income reference, while an
	 * unknown name such as "balance" is handed to the superclass, whose signature allows
	 * NoSuchFieldException.
	 */
	@Override
	/** returns field values */

   	protected final ABSValue getFieldValue(String name) throws NoSuchFieldException {
		if ("idSummary".equals(name)) return idSummary;
		if ("date".equals(name)) return date;
		if ("description".equals(name)) return description;
		if ("income".equals(name)) return income;
		if ("expense".equals(name)) return expense;
		if ("idProgram".equals(name)) return idProgram;
		return super.getFieldValue(name);
	}

	/**
	 * The reported name drops the _c suffix of the Java class name.
	 */
	public final String getClassName() {
		return "SummaryImpl";
	}

	/**
	 * Passes no creator and no strategy, so the new COG gets the runtime's default scheduling.
	 */
	public static final <T extends SummaryImpl_c> T createNewCOG() {
		return __ABS_createNewCOG(null,null);
	}

	public static final <T extends SummaryImpl_c> T __ABS_createNewCOG(ABSObject unused,UserSchedulingStrategy strategy) {
		// A null strategy selects the one-argument createCOG; any other value is handed to the
		// two-argument form.
		ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
		// create COG
		COG cog = strategy == null ?
		runtime.createCOG(SummaryImpl_c.class):
		runtime.createCOG(SummaryImpl_c.class,strategy);
		// The thread, its COG and its task are captured before the switch so the thread can be
		// restored and the init call can record the creating task.
		ABSThread abstractThread = ABSRuntime.getCurrentThread();
		COG oldcog = ABSRuntime.getCurrentCOG();
		Task task = ABSRuntime.getCurrentTask();
		// The thread is moved to the new COG while the object is built and registered; the finally
		// block moves it back even if construction or scheduling throws.
		abstractThread.setCOG(cog);
		try {
			// create object in the newly created COG.
			SummaryImpl_c obj = new SummaryImpl_c();
			// The runtime is told of the new COG only after the object exists, since the object is
			// the argument.
			runtime.cogCreated(obj);
			// init object in COG (asynchronously)
			AsyncCall init = new ABSInitObjectCall(task,unused,obj);
			// Initialization is queued as a Task on the new COG's scheduler instead of being run
			// in place, so the returned object can still have null fields until that task runs.
			cog.getScheduler().addTask(new Task(init));
			// The cast is unchecked, but the class is final, so T can only be SummaryImpl_c.
			return (T) obj;
		}
 finally {
			abstractThread.setCOG(oldcog);
		}
	}

	/**
	 * Passes a null creator; the creator parameter is not read in the body below.
	 */
	public static final <T extends SummaryImpl_c> T createNewObject() {
		return __ABS_createNewObject(null);
	}

	/**
	 * Unlike createNewCOG, the object shares the caller's COG and __ABS_init runs before
	 * returning, so every field already holds its default.
	 */
	public static final <T extends SummaryImpl_c> T __ABS_createNewObject(ABSObject creator) {
		// create object in the same COG.
		SummaryImpl_c obj = new SummaryImpl_c();
		(obj).__ABS_init();
		return (T) obj;
	}
	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSUnit> async_setIdSummary(final ABSInteger idSummary__1){
		// Builds a call object aimed at this with both durations infinite and the flag false, and
		// passes it to the runtime, which returns a future for the unit result; the setter runs
		// later as a task, not on the caller's stack.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList(value);
				}
				// init stores the argument and returns this, so creating the call and capturing
				// its argument fit in one expression; value being declared after init is harmless
				// because it is a field.
				public AsyncCall<SummaryImpl_c> init(final ABSInteger idSummary){
					this.value = idSummary;
					return this;
				}
				ABSInteger value;
				public String methodName(){
					return "setIdSummary";
				}
				public ABSUnit execute(){
					// The stored integer is passed through truncate() before the setter runs; each
					// integer setter's call object does this, while setDate and setDescription
					// pass their strings unchanged.
					return target.setIdSummary(value.truncate());
				}
			}.init(idSummary__1));
	}

	@Override
	/** Synchronous method call*/
	public final ABSUnit setIdSummary(ABSInteger idSummary_1){
		__ABS_checkSameCOG();
		Task task_0 = null;
		// Only when debugging is on is a stack frame pushed and the argument recorded under its
		// ABS parameter name; the pop at the end is guarded by the same test.
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"setIdSummary");
			task_0.setLocalVariable("idSummary",idSummary_1);
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",28);
		// The reference is stored exactly as given, with no range or null check.
		this.idSummary = (idSummary_1);
		
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		// Pops the frame pushed on entry so the debugger's stack stays balanced for the caller.
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSInteger> async_getIdSummary(){
		// Same call object as the setters, except that getArgs returns an empty list and the
		// future carries the integer read by execute.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList();
				}
				// The argument-free init only returns this, keeping the same chained form as the
				// setters.
				public AsyncCall<SummaryImpl_c> init(){
					return this;
				}
				public String methodName(){
					return "getIdSummary";
				}
				public ABSInteger execute(){
					return target.getIdSummary();
				}
			}.init());
	}

	@Override
	/** Synchronous method call*/
	public final ABSInteger getIdSummary(){
		// The same-COG check comes first here too; on an object whose init task has not yet run,
		// this getter returns null.
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"getIdSummary");
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",32);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		// The field is returned after the debug frame is popped, as the reference itself.
		return this.idSummary;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSUnit> async_setIdProgram(final ABSInteger idProgram__1){
		// Queues setIdProgram on this object through the runtime and returns a future for its unit
		// result.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList(value);
				}
				public AsyncCall<SummaryImpl_c> init(final ABSInteger idProgram){
					this.value = idProgram;
					return this;
				}
				ABSInteger value;
				public String methodName(){
					return "setIdProgram";
				}
				public ABSUnit execute(){
					// As with idSummary, the integer goes through truncate() before reaching the
					// setter.
					return target.setIdProgram(value.truncate());
				}
			}.init(idProgram__1));
	}

	@Override
	/** Synchronous method call*/
	public final ABSUnit setIdProgram(ABSInteger idProgram_1){
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"setIdProgram");
			task_0.setLocalVariable("idProgram",idProgram_1);
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",36);
		// Stored as given; nothing here checks that the value matches any other record.
		this.idProgram = (idProgram_1);
		
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSInteger> async_getIdProgram(){
		// Queues getIdProgram and returns a future that receives the stored integer.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList();
				}
				public AsyncCall<SummaryImpl_c> init(){
					return this;
				}
				public String methodName(){
					return "getIdProgram";
				}
				public ABSInteger execute(){
					return target.getIdProgram();
				}
			}.init());
	}

	@Override
	/** Synchronous method call*/
	public final ABSInteger getIdProgram(){
		// Checks the COG before touching the debug frame, then returns idProgram after the frame
		// is popped.
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"getIdProgram");
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",40);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return this.idProgram;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSUnit> async_setDate(final ABSString date__1){
		// Queues setDate with the string captured by init and returns a future for the unit
		// result.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList(value);
				}
				public AsyncCall<SummaryImpl_c> init(final ABSString date){
					this.value = date;
					return this;
				}
				ABSString value;
				public String methodName(){
					return "setDate";
				}
				public ABSUnit execute(){
					// Strings are forwarded unchanged, without the truncate() step the integer
					// setters use.
					return target.setDate(value);
				}
			}.init(date__1));
	}

	@Override
	/** Synchronous method call*/
	public final ABSUnit setDate(ABSString date_1){
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"setDate");
			task_0.setLocalVariable("date",date_1);
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",44);
		// The date is kept as the string it arrives as; no parsing or format check happens here,
		// so any text, including empty, is accepted.
		this.date = (date_1);
		
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSString> async_getDate(){
		// Queues getDate and returns a future for the stored string.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList();
				}
				public AsyncCall<SummaryImpl_c> init(){
					return this;
				}
				public String methodName(){
					return "getDate";
				}
				public ABSString execute(){
					return target.getDate();
				}
			}.init());
	}

	@Override
	/** Synchronous method call*/
	public final ABSString getDate(){
		// The same-COG check precedes the debug frame; before initialization the returned date is
		// null rather than empty.
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"getDate");
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",48);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return this.date;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSUnit> async_setDescription(final ABSString description__1){
		// Queues setDescription with its string argument and returns a future for the unit result.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList(value);
				}
				public AsyncCall<SummaryImpl_c> init(final ABSString description){
					this.value = description;
					return this;
				}
				ABSString value;
				public String methodName(){
					return "setDescription";
				}
				public ABSUnit execute(){
					// The description string is forwarded as captured, with no conversion.
					return target.setDescription(value);
				}
			}.init(description__1));
	}

	@Override
	/** Synchronous method call*/
	public final ABSUnit setDescription(ABSString description_1){
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"setDescription");
			task_0.setLocalVariable("description",description_1);
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",52);
		// Replaces the description reference outright; earlier text is not kept or appended to.
		this.description = (description_1);
		
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSString> async_getDescription(){
		// Queues getDescription and returns a future for the stored string.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList();
				}
				public AsyncCall<SummaryImpl_c> init(){
					return this;
				}
				public String methodName(){
					return "getDescription";
				}
				public ABSString execute(){
					return target.getDescription();
				}
			}.init());
	}

	@Override
	/** Synchronous method call*/
	public final ABSString getDescription(){
		// Checks the COG, handles the optional debug frame, and returns the current description
		// reference.
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"getDescription");
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",56);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return this.description;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSUnit> async_setIncome(final ABSInteger income__1){
		// Queues setIncome with the captured integer and returns a future for the unit result.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList(value);
				}
				public AsyncCall<SummaryImpl_c> init(final ABSInteger income){
					this.value = income;
					return this;
				}
				ABSInteger value;
				public String methodName(){
					return "setIncome";
				}
				public ABSUnit execute(){
					// The income value goes through truncate() before the setter receives it.
					return target.setIncome(value.truncate());
				}
			}.init(income__1));
	}

	@Override
	/** Synchronous method call*/
	public final ABSUnit setIncome(ABSInteger income_1){
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"setIncome");
			task_0.setLocalVariable("income",income_1);
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",60);
		// Income is stored independently of expense; no balance or total is derived or kept, so a
		// caller needing one computes it from the two getters.
		this.income = (income_1);
		
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSInteger> async_getIncome(){
		// Queues getIncome and returns a future that receives the stored income.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList();
				}
				public AsyncCall<SummaryImpl_c> init(){
					return this;
				}
				public String methodName(){
					return "getIncome";
				}
				public ABSInteger execute(){
					return target.getIncome();
				}
			}.init());
	}

	@Override
	/** Synchronous method call*/
	public final ABSInteger getIncome(){
		// Same pattern as the other getters: COG check, optional frame push and pop, then the
		// field.
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"getIncome");
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",64);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return this.income;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSUnit> async_setExpense(final ABSInteger expense__1){
		// Queues setExpense with the captured integer and returns a future for the unit result.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList(value);
				}
				public AsyncCall<SummaryImpl_c> init(final ABSInteger expense){
					this.value = expense;
					return this;
				}
				ABSInteger value;
				public String methodName(){
					return "setExpense";
				}
				public ABSUnit execute(){
					// As with income, the expense value is passed through truncate() first.
					return target.setExpense(value.truncate());
				}
			}.init(expense__1));
	}

	@Override
	/** Synchronous method call*/
	public final ABSUnit setExpense(ABSInteger expense_1){
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"setExpense");
			task_0.setLocalVariable("expense",expense_1);
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",68);
		// Stored as given, with no sign check, so the record itself does not enforce a particular
		// sign for an expense.
		this.expense = (expense_1);
		
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return ABSUnit.UNIT;
	}

	@Override
	/** Asynchronous method call*/

   	public final ABSFut<ABSInteger> async_getExpense(){
		// Queues getExpense and returns a future for the stored expense.
		return ABSRuntime.getCurrentRuntime().asyncCall(
			new AbstractAsyncCallRT<SummaryImpl_c>(this,
            ABSRuntime.checkForNull(this),
            new Duration_InfDuration(),
            new Duration_InfDuration(),
            ABSBool.FALSE){
				public List<ABSValue> getArgs(){
					return Arrays.<ABSValue>asList();
				}
				public AsyncCall<SummaryImpl_c> init(){
					return this;
				}
				public String methodName(){
					return "getExpense";
				}
				public ABSInteger execute(){
					return target.getExpense();
				}
			}.init());
	}

	@Override
	/** Synchronous method call*/
	public final ABSInteger getExpense(){
		// Runs the same-COG check, then returns expense after any debug frame is popped; before
		// initialization the result is null.
		__ABS_checkSameCOG();
		Task task_0 = null;
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			task_0 = ABSRuntime.getCurrentTask();
			task_0.newStackFrame(this,"getExpense");
		}
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",0);
		if (__ABS_getRuntime().debuggingEnabled())
		__ABS_getRuntime().nextStep("/home/developer/Workspaces/app/abs/src/abs/model/Summary.abs",72);
		if (__ABS_getRuntime().debuggingEnabled()){
			__ABS_getRuntime();
			ABSRuntime.getCurrentTask().popStackFrame();
		}
		return this.expense;
	}

}
