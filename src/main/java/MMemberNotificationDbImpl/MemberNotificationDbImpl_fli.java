/*
 * Bridges notification entities to the `AbsDbOrm` persistence layer, creating a new ORM instance
 * on each call, so no state is shared between calls. The find methods cast ORM results to
 * `MemberNotification_i`, and the save, delete and update methods cast the entity to `ABSObject`
 * before handing it over.
 */
package MMemberNotificationDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MMemberNotificationModel.MemberNotification_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class MemberNotificationDbImpl_fli extends MemberNotificationDbImpl_c {

  /**
   * Copies the ORM's untyped row list into a typed list, casting each element, so a row that is
   * not a `MemberNotification_i` throws `ClassCastException`.
   */
  public List<MemberNotification_i> fli_findAllByAttributes(ABSString className, ABSString query) {
    AbsDbOrm dbOrm = new AbsDbOrm();
    List rows = dbOrm.findAllByAttributes(className, query);    
    List<MemberNotification_i> notifications = new List_Nil();
    
    // The do-while below takes the head before testing for the end, so an empty result must be
    // returned here first.
    if ((rows instanceof List_Nil)) {
      return new List_Nil();
    } else {
      // Appending on the right keeps ORM order; for rows [a, b] the result goes from [a] to [a,
      // b], then `rows` becomes Nil and the loop stops.
      do {
        notifications = appendright_f.apply(notifications, (MemberNotification_i) head_f.apply(rows));
        rows = tail_f.apply(rows);
      } while (!(rows instanceof List_Nil));
    }
    return notifications;    
  }
  
  /**
   * Delegates to the attribute search with an empty query string.
   */
  public List<MemberNotification_i> fli_findAll(ABSString className) {
    return fli_findAllByAttributes(className, ABSString.fromString(""));
  }

  /**
   * The ORM result is cast directly, so a result of another type fails with `ClassCastException`.
   */
  public MemberNotification_i fli_findByAttributes(ABSString className, ABSString query) {
    AbsDbOrm dbOrm = new AbsDbOrm();

    return (MemberNotification_i) dbOrm.findByAttributes(className, query);
  }

  public MemberNotification_i fli_find(ABSString className) {
    return fli_findByAttributes(className, ABSString.fromString(""));
  }

  @Override
  public ABSUnit fli_save(MemberNotification_i memberNotification) {
    AbsDbOrm dbOrm = new AbsDbOrm();
    dbOrm.save((ABSObject) memberNotification);
    return null;
  }

  @Override
  public ABSUnit fli_delete(MemberNotification_i memberNotification) {
    AbsDbOrm dbOrm = new AbsDbOrm();
    dbOrm.delete((ABSObject) memberNotification);
    return null;
  }

  @Override
  public MemberNotification_i fli_update(MemberNotification_i memberNotification) {
    AbsDbOrm dbOrm = new AbsDbOrm();
    dbOrm.update((ABSObject) memberNotification);
    // Returns the same object it was given, after the ORM call.
    return memberNotification;
  }
  
  /**
   * Prints the message to standard output and returns a fixed string, whatever the input.
   */
  public ABSString fli_log(ABSString message) {    
    System.out.println(message.getString());
    return ABSString.fromString("Java String");
  }
}
