package MEventDbImpl;

import ABS.StdLib.List;

import MEventModel.Event_i;

import abs.backend.java.lib.runtime.ABSFut;
import abs.backend.java.lib.types.ABSInterface;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

public interface EventDb_i extends ABSInterface {
	
	public ABSFut<List<Event_i>> async_findAll(ABSString tableName);
	
	public List<Event_i> findAll(ABSString tableName);
	
	public ABSFut<List<Event_i>> async_findAllByAttributes(ABSString tableName, ABSString criteria);
	
	public List<Event_i> findAllByAttributes(ABSString tableName, ABSString criteria);
	
	public ABSFut<Event_i> async_find(ABSString tableName);
	
	public Event_i find(ABSString tableName);
	
	public ABSFut<Event_i> async_findByAttributes(ABSString tableName, ABSString criteria);
	
	public Event_i findByAttributes(ABSString tableName, ABSString criteria);
	
	public ABSFut<ABSUnit> async_save(Event_i entity);
	
	public ABSUnit save(Event_i entity);
	
	public ABSFut<ABSUnit> async_delete(Event_i entity);
	
	public ABSUnit delete(Event_i entity);
	
	public ABSFut<Event_i> async_update(Event_i entity);
	
	public Event_i update(Event_i entity);
	
	public ABSFut<ABSString> async_log(ABSString text);
	
	public ABSString log(ABSString text);
}
