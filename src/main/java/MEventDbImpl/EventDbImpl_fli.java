/*
 * Bridges EventDbImpl_c's fli_ hooks to AbsDbOrm, and each call creates its own new AbsDbOrm, so
 * nothing is kept between calls. The list lookup copies the ORM's untyped list into a list of
 * Event_i, and the single lookup casts the ORM's object. findAll and find reuse their attribute
 * variants with an empty query string. Save, delete and update pass the event to the ORM cast to
 * ABSObject.
 */
package MEventDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MEventModel.Event_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class EventDbImpl_fli extends EventDbImpl_c {

    @Override
    public List<Event_i> fli_findAllByAttributes(ABSString className,
            ABSString query) {
    	
    	AbsDbOrm db =new AbsDbOrm();
    	
    	List rows=db.findAllByAttributes(className, query);
    	List listOfEvents = new List_Nil<Event_i>();
    	
    	// An empty result returns at once, because the do-while below calls head_f before its
    	// first end test.
    	if(rows instanceof List_Nil)
    		return new List_Nil<Event_i>();
		else{
    	// copy the untyped ORM result into a list of events
    	do{
    		
    		// appendright_f keeps the ORM's row order; a row that is not an Event_i fails this
    		// cast.
    		listOfEvents = appendright_f.apply(listOfEvents, (Event_i)head_f.apply(rows));
    		rows=tail_f.apply(rows);
    		}while(!( rows instanceof List_Nil));
    	return listOfEvents;
		}
    }

    @Override
    public List<Event_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public Event_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm db =new AbsDbOrm();

        return (Event_i) db.findByAttributes(className, query);
    }

    @Override
    public Event_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));   
    }

    @Override
    public ABSUnit fli_save(Event_i event) {
    	new AbsDbOrm().save((ABSObject) event);
        return null;
    }

    @Override
    public ABSUnit fli_delete(Event_i event) {
    	new AbsDbOrm().delete((ABSObject) event);
        return null;
    }

    @Override
    public Event_i fli_update(Event_i event) {
    new AbsDbOrm().update((ABSObject) event);
    	
        return event;
    }

    @Override
    public ABSString fli_log(ABSString msg) {
        System.out.println(msg.getString());
        // Prints the message and returns the same fixed string whatever the input.
        return ABSString.fromString("Java String");
    }
    
}
