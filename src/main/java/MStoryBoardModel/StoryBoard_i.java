/*
 * Describes a story board record with six attributes, two ABSInteger ids and four ABSString
 * values, each reached through a getter and a setter. Every accessor also has an async_ form that
 * returns an ABSFut of the same value. Setters yield ABSUnit rather than the record, so setter
 * calls cannot be chained.
 */
package MStoryBoardModel;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface StoryBoard_i extends ABSInterface{
	public ABSFut<ABSInteger> async_getIdStoryBoard();
	public ABSInteger getIdStoryBoard();
	
	public ABSFut<ABSUnit> async_setIdStoryBoard(ABSInteger value);
	public ABSUnit setIdStoryBoard(ABSInteger value);
	
	public ABSFut<ABSInteger> async_getIdProgram();
	public ABSInteger getIdProgram();
	
	public ABSFut<ABSUnit> async_setIdProgram(ABSInteger value);
	public ABSUnit setIdProgram(ABSInteger value);
	
	public ABSFut<ABSString> async_getTitle();
	public ABSString getTitle();

	public ABSFut<ABSUnit> async_setTitle(ABSString value);
	public ABSUnit setTitle(ABSString value);
	
	public ABSFut<ABSString> async_getContent();
	public ABSString getContent();
	
	public ABSFut<ABSUnit> async_setContent(ABSString value);
	public ABSUnit setContent(ABSString value);
	
	/**
	 * The publish date is held as an ABSString, not as a date type, so its format is not fixed by
	 * this interface.
	 */
	public ABSFut<ABSString> async_getPublishDate();
	public ABSString getPublishDate();
	
	public ABSFut<ABSUnit> async_setPublishDate(ABSString value);
	public ABSUnit setPublishDate(ABSString value);
	
	public ABSFut<ABSString> async_getThumbnailUrl();
	public ABSString getThumbnailUrl();
	
	public ABSFut<ABSUnit> async_setThumbnailUrl(ABSString value);
	public ABSUnit setThumbnailUrl(ABSString value);
}
