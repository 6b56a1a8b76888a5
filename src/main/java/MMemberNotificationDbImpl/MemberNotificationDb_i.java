/*
 * Declares the storage and query contract for member notifications. Each operation appears twice:
 * once returning its result directly, and once as an async_ variant whose ABSFut carries that same
 * type. The find and findAll forms take a class name, and their ByAttributes forms add a query
 * string. The findAll forms return a list; find and findByAttributes return a single notification.
 */
package MMemberNotificationDbImpl;

import ABS.StdLib.List;

import MMemberNotificationModel.MemberNotification_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface MemberNotificationDb_i extends abs.backend.java.lib.types.ABSInterface
{
    public ABSFut<List<MemberNotification_i>> async_findAll(ABSString className);
    public List<	MemberNotification_i	> findAll(ABSString className);
    public ABSFut<List<MemberNotification_i>> async_findAllByAttributes(ABSString className, ABSString query);
    public List<	MemberNotification_i	> findAllByAttributes(ABSString className, ABSString query);
    public ABSFut<MemberNotification_i> async_find(ABSString className);
    public MemberNotification_i find(ABSString className);
    public ABSFut<MemberNotification_i> async_findByAttributes(ABSString className, ABSString query);
    public MemberNotification_i findByAttributes(ABSString className, ABSString query);
    public ABSFut<ABSUnit> async_save(MemberNotification_i memberNotification);
    public ABSUnit save(MemberNotification_i memberNotification);
    public ABSFut<ABSUnit> async_delete(MemberNotification_i memberNotification);
    public ABSUnit delete(MemberNotification_i memberNotification);
    /**
     * update returns a notification, while save and delete return ABSUnit.
     */
    public ABSFut<MemberNotification_i> async_update(MemberNotification_i memberNotification);
    public MemberNotification_i update(MemberNotification_i memberNotification);
    public ABSFut<ABSString> async_log(ABSString message);
    public ABSString log(ABSString message);
}
