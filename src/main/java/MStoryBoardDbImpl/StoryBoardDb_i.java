/*
 * Declares the storage operations for StoryBoard_i objects: fetching all or one by class name,
 * optionally narrowed by a query string, plus save, delete, update and log. Every operation
 * appears twice: the async_ form returns an ABSFut that later holds the result, and the plain form
 * returns the result itself.
 */
package MStoryBoardDbImpl;

import ABS.StdLib.List;

import MStoryBoardModel.StoryBoard_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

// DB에 대한 인터페이스
public interface StoryBoardDb_i extends ABSInterface {
	public ABSFut<List<StoryBoard_i>> async_findAll(ABSString className);
	public List<StoryBoard_i> findAll(ABSString className);
	public ABSFut<List<StoryBoard_i>> async_findAllByAttributes(ABSString className, ABSString query);
	public List<StoryBoard_i> findAllByAttributes(ABSString className, ABSString query);
	/**
	 * Takes only a class name and yields a single StoryBoard_i rather than a list.
	 */
	public ABSFut<StoryBoard_i> async_find(ABSString className);
	public StoryBoard_i find(ABSString className);
	public ABSFut<StoryBoard_i> async_findByAttributes(ABSString className, ABSString query);
	public StoryBoard_i findByAttributes(ABSString className, ABSString query);
	public ABSFut<ABSUnit> async_save(StoryBoard_i storyBoard);
	public ABSUnit save(StoryBoard_i storyBoard);
	public ABSFut<ABSUnit> async_delete(StoryBoard_i storyBoard);
	public ABSUnit delete(StoryBoard_i storyBoard);
	/**
	 * Unlike save and delete, which yield ABSUnit, update yields a StoryBoard_i.
	 */
	public ABSFut<StoryBoard_i> async_update(StoryBoard_i storyBoard);
	public StoryBoard_i update(StoryBoard_i storyBoard);
	public ABSFut<ABSString> async_log(ABSString message);
	public ABSString log(ABSString message);
}
