/*
 * Holds one donor record, an integer id and four strings for name, email, phone and address, as an
 * object run by the ABS Java runtime. Each value has a getter and a setter in two forms. The
 * synchronous form works on the field directly inside the object's COG. The async_ form wraps that
 * same synchronous call in a runtime async call and returns a future. Objects come from
 * createNewCOG, which places the object in a fresh COG and queues its initialisation there, or
 * from createNewObject, which initialises at once in the caller's context.
 */
package MDonorModel;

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
import abs.backend.java.lib.types.ABSClass;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSValue;
import abs.backend.java.scheduling.UserSchedulingStrategy;

import java.util.List;

/**
 * Implements every method of Donor_i. The class is final, so the generic T in the creation helpers
 * can only be DonorImpl_c itself.
 */
@SuppressWarnings("all")
public final class DonorImpl_c extends ABSObject implements ABSClass, Donor_i {

  /**
   * Returns a fixed-size list view over __fieldNames, so callers see the names in that array's
   * order, idDonor first and address last.
   */
  public final List<String> getFieldNames() {
    return java.util.Arrays.<String>asList(__fieldNames);
  }

  /**
   * This and the four string fields below are null until __ABS_init assigns 0 and empty strings.
   */
  private ABSInteger idDonor;

  private ABSString name;

  private ABSString email;

  private ABSString phone;

  private ABSString address;

  /**
   * __ABS_createNewCOG calls this constructor while the thread is switched to the new COG, so
   * getCOG here is evaluated in that state.
   */
  public DonorImpl_c() {
    getCOG().objectCreated(this);
  }

  /**
   * Fills the defaults first and signals objectInitialized last, so the runtime is told only after
   * all five fields hold values. createNewObject calls this directly, while a new COG reaches it
   * through the queued ABSInitObjectCall task.
   */
  protected final void __ABS_init() {
    idDonor = ABSInteger.fromString( "0");
    name = ABSString.fromString( "");
    email = ABSString.fromString( "");
    phone = ABSString.fromString( "");
    address = ABSString.fromString( "");
    getCOG().objectInitialized(this);
  }

  /**
   * Must name exactly the fields that getFieldValue handles, spelled the same way. Otherwise a
   * name reported by getFieldNames would fall through to the superclass lookup.
   */
  private final static String[] __fieldNames = {
    "idDonor",
    "name",
    "email",
    "phone",
    "address"
  };

  /**
   * Compares the name to each field with exact, case-sensitive equals in turn. Any other name,
   * including null, goes to the superclass, which is declared to throw NoSuchFieldException. For
   * example, "email" returns the current email value, while "Email" reaches super.
   */
  protected final ABSValue getFieldValue(String fieldName) throws NoSuchFieldException {
    if ("idDonor".equals(fieldName)) return idDonor;
    if ("name".equals(fieldName)) return name;
    if ("email".equals(fieldName)) return email;
    if ("phone".equals(fieldName)) return phone;
    if ("address".equals(fieldName)) return address;
    return super.getFieldValue(fieldName);
  }

  /**
   * Reports the name without the _c suffix that the Java type carries.
   */
  public final String getClassName() {
    return "DonorImpl";
  }

  /**
   * Passes no creator and no scheduling strategy, so the new COG is made with the runtime's plain
   * createCOG.
   */
  public static final <T extends DonorImpl_c> T createNewCOG() {
    return __ABS_createNewCOG(null, null);
  }

  /**
   * Builds an object heading its own new COG. The thread's COG is switched to the new one only
   * while the object is constructed, registered and queued, and the finally block restores the
   * caller's COG even if one of those steps throws. The object is returned right after its init
   * task is queued on the new COG's scheduler, so initialisation happens when that task runs
   * rather than before this method returns.
   */
  public static final <T extends DonorImpl_c> T __ABS_createNewCOG(
      ABSObject creator,
      UserSchedulingStrategy scheduling) {
    ABSRuntime runtime = ABSRuntime.getCurrentRuntime();
    // A non-null strategy is handed to the runtime with the class; null selects the overload
    // without one.
    COG cog = scheduling == null
        ? runtime.createCOG(DonorImpl_c.class)
        : runtime.createCOG(DonorImpl_c.class, scheduling)
        ;
    // Captures the caller's COG so it can be restored, and the current task, which the init call
    // receives as its caller context.
    COG oldCog = ABSRuntime.getCurrentCOG();
    Task current = ABSRuntime.getCurrentTask();
    ABSThread thread = ABSRuntime.getCurrentThread();
    thread.setCOG(cog);
    try {
      final DonorImpl_c o = new DonorImpl_c();
      // Notifies the runtime that a COG was created, passing this object.
      runtime.cogCreated(o);
      cog.getScheduler().addTask(new Task(new ABSInitObjectCall(current, creator, o)));
      return (T) o;
    } finally {
      thread.setCOG(oldCog);
    }
  }

  /**
   * Creates the object in the caller's current context with no creator recorded.
   */
  public static final <T extends DonorImpl_c> T createNewObject() {
    return __ABS_createNewObject(null);
  }

  /**
   * Unlike __ABS_createNewCOG, this runs __ABS_init synchronously on the calling thread, so the
   * returned object already holds 0 and four empty strings.
   */
  public static final <T extends DonorImpl_c> T __ABS_createNewObject(
      ABSObject creator) {
    DonorImpl_c o = new DonorImpl_c();
    o.__ABS_init();
    return (T) o;
  }

  /**
   * Hands setIdDonor to the runtime as an asynchronous call on this object and returns its future,
   * whose value is UNIT once the call has run. The anonymous call object stores its argument
   * through init, because an anonymous class has no constructor of its own. getArgs and methodName
   * describe the call to the runtime, and execute performs it on the target. Both durations passed
   * in are InfDuration values.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setIdDonor(final abs.backend.java.lib.types.ABSInteger idDonor) {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          // Shadows the outer parameter and is set by init before the call object reaches
          // asyncCall.
          abs.backend.java.lib.types.ABSInteger idDonor;

          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList(idDonor);
          }

          public AsyncCall<?> init(abs.backend.java.lib.types.ABSInteger idDonor) {
            this.idDonor = idDonor;
            return this;
          }

          @Override
          public String methodName() {
            return "setIdDonor";
          }

          @Override
          public Object execute() {
            // Passes the argument through truncate() before the synchronous setter, whereas the
            // string setters pass theirs unchanged.
            return ((DonorImpl_c)target).setIdDonor(idDonor.truncate());
          }
        }.init(idDonor));
  }

  /**
   * With debugging off, only the COG check and the assignment run. With debugging on, it opens a
   * frame named setIdDonor, records the argument as a local, reports steps before and after the
   * assignment, and pops the frame before returning UNIT.
   */
  @Override
  public final abs.backend.java.lib.types.ABSUnit setIdDonor(final abs.backend.java.lib.types.ABSInteger idDonor) {
    // Comes before any state change, so the field is written only after this check returns.
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      Task current = ABSRuntime.getCurrentTask();
      current.newStackFrame(this,"setIdDonor");
      current.setLocalVariable("idDonor",idDonor);
    }
    // Step reports go only to the runtime's debugger and have no effect on the stored values.
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",25);}
    this.idDonor = idDonor;
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      // Removes the frame opened on entry, so the debugger's stack matches the caller's again.
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return abs.backend.java.lib.types.ABSUnit.UNIT;
  }

  /**
   * Follows the async_setIdDonor pattern with no argument. getArgs returns an empty list, and the
   * future carries the ABSInteger that getIdDonor returns when execute runs.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSInteger> async_getIdDonor() {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList();
          }

          // Takes no parameters, but keeps every call object built the same way, as new
          // ...{}.init(...).
          public AsyncCall<?> init() {
            return this;
          }

          @Override
          public String methodName() {
            return "getIdDonor";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).getIdDonor();
          }
        }.init());
  }

  /**
   * Returns the stored value as is: null before __ABS_init, and 0 after it unless a setter has
   * run. Getters push a frame but record no locals, because they take no arguments.
   */
  @Override
  public final abs.backend.java.lib.types.ABSInteger getIdDonor() {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().newStackFrame(this,"getIdDonor");
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",29);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return this.idDonor;
  }

  /**
   * The argument is captured in the call object when this method runs, so reassigning the caller's
   * variable afterwards does not change what setName receives.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setName(final abs.backend.java.lib.types.ABSString name) {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          abs.backend.java.lib.types.ABSString name;

          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList(name);
          }

          public AsyncCall<?> init(abs.backend.java.lib.types.ABSString name) {
            this.name = name;
            return this;
          }

          @Override
          public String methodName() {
            return "setName";
          }

          @Override
          public Object execute() {
            // The string passes straight to the synchronous setter with no conversion.
            return ((DonorImpl_c)target).setName(name);
          }
        }.init(name));
  }

  /**
   * Replaces the stored name with the given ABSString. An empty string is stored as is, since
   * nothing here checks the content.
   */
  @Override
  public final abs.backend.java.lib.types.ABSUnit setName(final abs.backend.java.lib.types.ABSString name) {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      Task current = ABSRuntime.getCurrentTask();
      current.newStackFrame(this,"setName");
      current.setLocalVariable("name",name);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",33);}
    this.name = name;
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return abs.backend.java.lib.types.ABSUnit.UNIT;
  }

  /**
   * The value is read when execute runs in the object's COG, not when this method is called, so it
   * reflects any setName that ran before it.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSString> async_getName() {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList();
          }

          public AsyncCall<?> init() {
            return this;
          }

          @Override
          public String methodName() {
            return "getName";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).getName();
          }
        }.init());
  }

  /**
   * Returns the reference held in the field; no copy is made here.
   */
  @Override
  public final abs.backend.java.lib.types.ABSString getName() {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().newStackFrame(this,"getName");
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",37);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return this.name;
  }

  /**
   * Same shape as async_setName. methodName reports "setEmail", matching the synchronous method
   * that execute calls.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setEmail(final abs.backend.java.lib.types.ABSString email) {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          abs.backend.java.lib.types.ABSString email;

          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList(email);
          }

          public AsyncCall<?> init(abs.backend.java.lib.types.ABSString email) {
            this.email = email;
            return this;
          }

          @Override
          public String methodName() {
            return "setEmail";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).setEmail(email);
          }
        }.init(email));
  }

  /**
   * Stores the text without checking its format; the debugger local is recorded under the name
   * "email".
   */
  @Override
  public final abs.backend.java.lib.types.ABSUnit setEmail(final abs.backend.java.lib.types.ABSString email) {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      Task current = ABSRuntime.getCurrentTask();
      current.newStackFrame(this,"setEmail");
      current.setLocalVariable("email",email);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",41);}
    this.email = email;
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return abs.backend.java.lib.types.ABSUnit.UNIT;
  }

  /**
   * The future resolves to the email value as read when the queued call executes.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSString> async_getEmail() {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList();
          }

          public AsyncCall<?> init() {
            return this;
          }

          @Override
          public String methodName() {
            return "getEmail";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).getEmail();
          }
        }.init());
  }

  /**
   * Returns the field directly, the empty string after __ABS_init if no setter has run.
   */
  @Override
  public final abs.backend.java.lib.types.ABSString getEmail() {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().newStackFrame(this,"getEmail");
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",45);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return this.email;
  }

  /**
   * Same shape as the other string setters, applied to the phone field.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setPhone(final abs.backend.java.lib.types.ABSString phone) {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          abs.backend.java.lib.types.ABSString phone;

          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList(phone);
          }

          public AsyncCall<?> init(abs.backend.java.lib.types.ABSString phone) {
            this.phone = phone;
            return this;
          }

          @Override
          public String methodName() {
            return "setPhone";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).setPhone(phone);
          }
        }.init(phone));
  }

  /**
   * Stores the phone text unchanged; any string, including an empty one, is accepted.
   */
  @Override
  public final abs.backend.java.lib.types.ABSUnit setPhone(final abs.backend.java.lib.types.ABSString phone) {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      Task current = ABSRuntime.getCurrentTask();
      current.newStackFrame(this,"setPhone");
      current.setLocalVariable("phone",phone);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",49);}
    this.phone = phone;
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return abs.backend.java.lib.types.ABSUnit.UNIT;
  }

  /**
   * Empty argument list; execute calls getPhone on the target.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSString> async_getPhone() {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList();
          }

          public AsyncCall<?> init() {
            return this;
          }

          @Override
          public String methodName() {
            return "getPhone";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).getPhone();
          }
        }.init());
  }

  /**
   * Returns the phone reference held in the field.
   */
  @Override
  public final abs.backend.java.lib.types.ABSString getPhone() {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().newStackFrame(this,"getPhone");
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",53);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return this.phone;
  }

  /**
   * Same shape as the other string setters, applied to the address field.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSUnit> async_setAddress(final abs.backend.java.lib.types.ABSString address) {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          abs.backend.java.lib.types.ABSString address;

          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList(address);
          }

          public AsyncCall<?> init(abs.backend.java.lib.types.ABSString address) {
            this.address = address;
            return this;
          }

          @Override
          public String methodName() {
            return "setAddress";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).setAddress(address);
          }
        }.init(address));
  }

  /**
   * Stores the address text unchanged after the COG check.
   */
  @Override
  public final abs.backend.java.lib.types.ABSUnit setAddress(final abs.backend.java.lib.types.ABSString address) {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      Task current = ABSRuntime.getCurrentTask();
      current.newStackFrame(this,"setAddress");
      current.setLocalVariable("address",address);
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",57);}
    this.address = address;
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return abs.backend.java.lib.types.ABSUnit.UNIT;
  }

  /**
   * Empty argument list; execute calls getAddress on the target.
   */
  @Override
  public final ABSFut<abs.backend.java.lib.types.ABSString> async_getAddress() {
    DonorImpl_c target = (DonorImpl_c) ABSRuntime.checkForNull(this);
    Duration_InfDuration dl = new Duration_InfDuration();
    Duration_InfDuration dd = new Duration_InfDuration();
    return ABSRuntime.getCurrentRuntime().asyncCall(
         new AbstractAsyncCallRT<DonorImpl_c>(this, target, dl, dd, abs.backend.java.lib.types.ABSBool.FALSE) {
          @Override
          public List<abs.backend.java.lib.types.ABSValue> getArgs() {
            return java.util.Arrays.<ABSValue>asList();
          }

          public AsyncCall<?> init() {
            return this;
          }

          @Override
          public String methodName() {
            return "getAddress";
          }

          @Override
          public Object execute() {
            return ((DonorImpl_c)target).getAddress();
          }
        }.init());
  }

  /**
   * Returns the address reference held in the field.
   */
  @Override
  public final abs.backend.java.lib.types.ABSString getAddress() {
    this.__ABS_checkSameCOG();
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().newStackFrame(this,"getAddress");
    }
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",0);}
    if (__ABS_getRuntime().debuggingEnabled()) {__ABS_getRuntime().nextStep("/home/devuser/Workspaces/aisco-web/plugins/examplelab/sple/abs/src/abs/model/Donor.abs",61);}
    if (__ABS_getRuntime().debuggingEnabled()) {
      ABSRuntime.getCurrentTask().popStackFrame();
    }
    return this.address;
  }
}
