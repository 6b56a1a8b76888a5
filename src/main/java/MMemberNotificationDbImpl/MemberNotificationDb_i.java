package MMemberNotificationDbImpl;

import ABS.StdLib.List;

import MMemberNotificationModel.MemberNotification_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface MemberNotificationDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<MemberNotification_i>> async_findAll(ABSString condition);
    public List<	MemberNotification_i	> findAll(ABSString condition);
    public ABSFut<List<MemberNotification_i>> async_findAllByAttributes(ABSString fieldName, ABSString value);
    public List<	MemberNotification_i	> findAllByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<MemberNotification_i> async_find(ABSString key);
    public MemberNotification_i find(ABSString key);
    public ABSFut<MemberNotification_i> async_findByAttributes(ABSString fieldName, ABSString value);
    public MemberNotification_i findByAttributes(ABSString fieldName, ABSString value);
    public ABSFut<ABSUnit> async_save(MemberNotification_i memberNotification);
    public ABSUnit save(MemberNotification_i memberNotification);
    public ABSFut<ABSUnit> async_delete(MemberNotification_i memberNotification);
    public ABSUnit delete(MemberNotification_i memberNotification);
    public ABSFut<MemberNotification_i> async_update(MemberNotification_i memberNotification);
    public MemberNotification_i update(MemberNotification_i memberNotification);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
