/*
 * Declares the donor operations over an integer id and four string values. Each operation comes as
 * a pair: an async_ method that returns an ABSFut of the result, and a synchronous method that
 * returns the result itself.
 */
package MDonorModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;

/**
 * Extends ABSInterface, so objects of an implementing class can be typed by this interface inside
 * the ABS runtime.
 */
@SuppressWarnings("all")
public interface Donor_i extends ABSInterface  {
  /**
   * Setters return ABSUnit rather than void, so the asynchronous form still has a future whose
   * value it can complete.
   */
  public abstract ABSFut<abs.backend.java.lib.types.ABSUnit> async_setIdDonor(final abs.backend.java.lib.types.ABSInteger idDonor);

  /**
   * In DonorImpl_c, the synchronous form calls __ABS_checkSameCOG before changing the field.
   */
  public abstract abs.backend.java.lib.types.ABSUnit setIdDonor(final abs.backend.java.lib.types.ABSInteger idDonor);

  /**
   * Getters in async form deliver the value only through the returned future.
   */
  public abstract ABSFut<abs.backend.java.lib.types.ABSInteger> async_getIdDonor();

  public abstract abs.backend.java.lib.types.ABSInteger getIdDonor();

  public abstract ABSFut<abs.backend.java.lib.types.ABSUnit> async_setName(final abs.backend.java.lib.types.ABSString name);

  public abstract abs.backend.java.lib.types.ABSUnit setName(final abs.backend.java.lib.types.ABSString name);

  public abstract ABSFut<abs.backend.java.lib.types.ABSString> async_getName();

  public abstract abs.backend.java.lib.types.ABSString getName();

  public abstract ABSFut<abs.backend.java.lib.types.ABSUnit> async_setEmail(final abs.backend.java.lib.types.ABSString email);

  public abstract abs.backend.java.lib.types.ABSUnit setEmail(final abs.backend.java.lib.types.ABSString email);

  public abstract ABSFut<abs.backend.java.lib.types.ABSString> async_getEmail();

  public abstract abs.backend.java.lib.types.ABSString getEmail();

  public abstract ABSFut<abs.backend.java.lib.types.ABSUnit> async_setPhone(final abs.backend.java.lib.types.ABSString phone);

  public abstract abs.backend.java.lib.types.ABSUnit setPhone(final abs.backend.java.lib.types.ABSString phone);

  public abstract ABSFut<abs.backend.java.lib.types.ABSString> async_getPhone();

  public abstract abs.backend.java.lib.types.ABSString getPhone();

  /**
   * Same pattern as the other string setters.
   */
  public abstract ABSFut<abs.backend.java.lib.types.ABSUnit> async_setAddress(final abs.backend.java.lib.types.ABSString address);

  public abstract abs.backend.java.lib.types.ABSUnit setAddress(final abs.backend.java.lib.types.ABSString address);

  public abstract ABSFut<abs.backend.java.lib.types.ABSString> async_getAddress();

  public abstract abs.backend.java.lib.types.ABSString getAddress();
}
