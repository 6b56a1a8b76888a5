/*
 * Declares the member notification entity as an ABS interface with six properties: notification
 * id, donor id, title, content, publish date and thumbnail URL. Each property has a getter and a
 * setter. Each of these comes in two forms: a synchronous call that returns the value directly,
 * and an `async_` call that returns an `ABSFut` of the same type.
 */
package MMemberNotificationModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface MemberNotification_i extends ABSInterface {
  
  /**
   * The `async_` form returns a future to be resolved later; the plain form below returns the
   * value directly.
   */
  public ABSFut<ABSInteger> async_getIdMemberNotification();
  public ABSInteger getIdMemberNotification();
  
  /**
   * Setters yield `ABSUnit`, so their futures carry only completion, not a value.
   */
  public ABSFut<ABSUnit> async_setIdMemberNotification(ABSInteger idNotification);
  public ABSUnit setIdMemberNotification(ABSInteger idNotification); 
  
  public ABSFut<ABSInteger> async_getIdDonor();
  public ABSInteger getIdDonor();
  
  public ABSFut<ABSUnit> async_setIdDonor(ABSInteger idDonor);
  public ABSUnit setIdDonor(ABSInteger idDonor); 
  
  public ABSFut<ABSString> async_getTitle();
  public ABSString getTitle();
  
  public ABSFut<ABSUnit> async_setTitle(ABSString title);
  public ABSUnit setTitle(ABSString title); 
  
  public ABSFut<ABSString> async_getContent();
  public ABSString getContent();
  
  public ABSFut<ABSUnit> async_setContent(ABSString content);
  public ABSUnit setContent(ABSString content);
  
  /**
   * The publish date is held as an `ABSString`, not as a date type.
   */
  public ABSFut<ABSString> async_getPublishDate();
  public ABSString getPublishDate();
  
  public ABSFut<ABSUnit> async_setPublishDate(ABSString publishDate);
  public ABSUnit setPublishDate(ABSString publishDate);
  
  public ABSFut<ABSString> async_getThumbnailUrl();
  public ABSString getThumbnailUrl();
  
  public ABSFut<ABSUnit> async_setThumbnailUrl(ABSString url);
  public ABSUnit setThumbnailUrl(ABSString url);
  
}
