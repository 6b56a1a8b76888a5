/*
 * Gives storyboard records Java-side database access by handing each lookup, save, delete and
 * update to a new AbsDbOrm created in that call, and casting the ORM's ABSObject results to
 * StoryBoard_i. The list lookup copies the ORM's rows into a new ABS list. The no-query variants
 * forward to the attribute methods with an empty query string.
 */
package MStoryBoardDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MStoryBoardModel.StoryBoard_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class StoryBoardDbImpl_fli extends StoryBoardDbImpl_c {
    
    @Override
    public List<StoryBoard_i> fli_findAllByAttributes(ABSString className, ABSString query) {
        AbsDbOrm orm = new AbsDbOrm();
        ABS.StdLib.List<? extends ABSObject> rows = orm.findAllByAttributes(className, query);
        ABS.StdLib.List<StoryBoard_i> result = new ABS.StdLib.List_Nil<StoryBoard_i>();
        // The do-while runs its body before testing, so an empty result has to return here before
        // head is taken.
        if (rows instanceof List_Nil) {
            return new ABS.StdLib.List_Nil<StoryBoard_i>();
        }
        do {
            StoryBoard_i storyboard = (StoryBoard_i) head_f.apply(rows);
            // Appending on the right keeps the ORM's row order: rows [a, b] give [a], then [a, b].
            result = ABS.StdLib.appendright_f.apply(result, storyboard);
            rows = ABS.StdLib.tail_f.apply(rows);        
        } while (!(rows instanceof List_Nil));
        return result;
    }

    @Override
    public List<StoryBoard_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }
    
    @Override
    public StoryBoard_i fli_findByAttributes(ABSString className, ABSString query) {
        AbsDbOrm orm = new AbsDbOrm();
        // The cast fails at runtime if the ORM returns an object that is not a StoryBoard_i.
        return (StoryBoard_i) orm.findByAttributes(className, query);
    }

    @Override
    public StoryBoard_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));
    }
    
    @Override
    public ABSUnit fli_save(StoryBoard_i storyboard) {
        AbsDbOrm orm = new AbsDbOrm();
        orm.save((ABSObject) storyboard);
        return null;
    }
    
    @Override
    public ABSUnit fli_delete(StoryBoard_i storyboard) {
        AbsDbOrm orm = new AbsDbOrm();
        orm.delete((ABSObject) storyboard);
        return null;
    }    

    @Override
    public StoryBoard_i fli_update(StoryBoard_i storyboard) {
        AbsDbOrm orm = new AbsDbOrm();
        orm.update((ABSObject) storyboard);
        // Returns the argument itself, not a copy reloaded from the database.
        return storyboard;
    }    
    
    @Override
    public ABSString fli_log(ABSString message) {
        System.out.println(message.getString());
        // The reply is the same fixed string whatever message is printed.
        return ABSString.fromString("Java String");
    }    
}
