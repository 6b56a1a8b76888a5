/*
 * Declares the storage operations for events as an ABS interface: listing, filtering by a query
 * string, fetching one, saving, deleting, updating and logging a message. Each operation comes in
 * pairs, one returning an ABSFut for a later result and one returning the value directly.
 */
package MEventDbImpl;

import ABS.StdLib.List;

import MEventModel.Event_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface EventDb_i extends ABSInterface {
	
	public ABSFut<List<Event_i>> async_findAll(ABSString className);
	
	public List<Event_i> findAll(ABSString className);
	
	public ABSFut<List<Event_i>> async_findAllByAttributes(ABSString className, ABSString query);
	
	public List<Event_i> findAllByAttributes(ABSString className, ABSString query);
	
	/**
	 * Unlike findAll, find takes only a class name and yields a single Event_i rather than a List.
	 */
	public ABSFut<Event_i> async_find(ABSString className);
	
	public Event_i find(ABSString className);
	
	public ABSFut<Event_i> async_findByAttributes(ABSString className, ABSString query);
	
	public Event_i findByAttributes(ABSString className, ABSString query);
	
	public ABSFut<ABSUnit> async_save(Event_i event);
	
	public ABSUnit save(Event_i event);
	
	public ABSFut<ABSUnit> async_delete(Event_i event);
	
	public ABSUnit delete(Event_i event);
	
	/**
	 * Update hands back an Event_i, while save and delete return only ABSUnit.
	 */
	public ABSFut<Event_i> async_update(Event_i event);
	
	public Event_i update(Event_i event);
	
	public ABSFut<ABSString> async_log(ABSString message);
	
	public ABSString log(ABSString message);
}
