/*
 * Declares a report record of six fields, each with a getter and a setter, and each accessor in
 * two forms: a direct call returning the value, and an async_ variant returning an ABSFut that
 * resolves to it.
 */
package MAutomaticReportModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface AutomaticReport_i extends ABSInterface {
  ABSFut<ABSInteger> async_getIdAutomaticReport();
	ABSInteger getIdAutomaticReport();

	/**
	 * Setters yield ABSUnit, so their futures only signal completion and carry no value.
	 */
	ABSFut<ABSUnit> async_setIdAutomaticReport(ABSInteger idAutomaticReport);
	ABSUnit setIdAutomaticReport(ABSInteger idAutomaticReport);

  	ABSFut<ABSInteger> async_getIdSummary();
	ABSInteger getIdSummary();

	ABSFut<ABSUnit> async_setIdSummary(ABSInteger idSummary);
	ABSUnit setIdSummary(ABSInteger idSummary);

  	ABSFut<ABSString> async_getTitle();
	ABSString getTitle();

	ABSFut<ABSUnit> async_setTitle(ABSString title);
	ABSUnit setTitle(ABSString title);

  	ABSFut<ABSString> async_getContent();
	ABSString getContent();

	ABSFut<ABSUnit> async_setContent(ABSString content);
	ABSUnit setContent(ABSString content);	

  	/**
  	 * The publish date is carried as an ABSString rather than a date type, so this contract
  	 * enforces no date format.
  	 */
  	ABSFut<ABSString> async_getPublishDate();
	ABSString getPublishDate();

	ABSFut<ABSUnit> async_setPublishDate(ABSString publishDate);
	ABSUnit setPublishDate(ABSString publishDate);

  	ABSFut<ABSString> async_getThumbnailUrl();
	ABSString getThumbnailUrl();

	ABSFut<ABSUnit> async_setThumbnailUrl(ABSString thumbnailUrl);
	ABSUnit setThumbnailUrl(ABSString thumbnailUrl);

}
