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

  public List<MemberNotification_i> fli_findAllByAttributes(ABSString attribute, ABSString value) {
    AbsDbOrm DbOrm = new AbsDbOrm();
    List tmp = DbOrm.findAllByAttributes(attribute, value);    
    List<MemberNotification_i> NotificationList = new List_Nil();
    
    if ((tmp instanceof List_Nil)) {
      return new List_Nil();
    } else {
      do {
        NotificationList = appendright_f.apply(NotificationList, (MemberNotification_i) (ABSObject) head_f.apply(tmp));
        tmp = tail_f.apply(tmp);
      } while (!(tmp instanceof List_Nil));
    }
    return NotificationList;    
  }
  
  public List<MemberNotification_i> fli_findAll(ABSString attribute) {
    return fli_findAllByAttributes(attribute, ABSString.fromString(""));
  }

  public MemberNotification_i fli_findByAttributes(ABSString attribute, ABSString value) {
    AbsDbOrm DbOrm = new AbsDbOrm();

    MemberNotification_i result = (MemberNotification_i) DbOrm.findByAttributes(attribute, value);
    return result;
  }

  public MemberNotification_i fli_find(ABSString attribute) {
    return fli_findByAttributes(attribute, ABSString.fromString(""));
  }

  @Override
  public ABSUnit fli_save(MemberNotification_i MemberNotification) {
    AbsDbOrm DbOrm = new AbsDbOrm();
    DbOrm.save((ABSObject) MemberNotification);
    return null;
  }

  @Override
  public ABSUnit fli_delete(MemberNotification_i MemberNotification) {
    AbsDbOrm DbOrm = new AbsDbOrm();
    DbOrm.delete((ABSObject) MemberNotification);
    return null;
  }

  @Override
  public MemberNotification_i fli_update(MemberNotification_i MemberNotification) {
    AbsDbOrm DbOrm = new AbsDbOrm();
    DbOrm.update((ABSObject) MemberNotification);
    return MemberNotification;
  }
  
  public ABSString fli_log(ABSString content) {    
    System.out.println(content.getString());
    return ABSString.fromString("Java String");
  }
}
