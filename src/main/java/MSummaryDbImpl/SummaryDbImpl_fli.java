/*
 * Overrides every fli_ hook of SummaryDbImpl_c so that both the synchronous and the asynchronous
 * entry points of the parent reach an AbsDbOrm instance instead of the parent's fixed results.
 * Each call creates a fresh AbsDbOrm, and no state is kept between calls. The variants without a
 * query reuse the query variants with an empty query string.
 */
package MSummaryDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MSummaryModel.Summary_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class SummaryDbImpl_fli extends SummaryDbImpl_c{

	@Override
	public List<Summary_i> fli_findAllByAttributes(ABSString className, ABSString query){
		AbsDbOrm dbOrm = new AbsDbOrm();
		List summaries = dbOrm.findAllByAttributes(className, query);
		
		// copy the ORM result into a new list of Summary_i
		List<Summary_i> absSummaries = new List_Nil<Summary_i>();
		// An empty ORM result returns at once, since the loop below takes the head before it tests
		// for the end.
		if(summaries instanceof List_Nil)
			return new List_Nil<Summary_i>();
		
		// Appends each head to the right and then advances; for results a, b, c the list grows
		// [a], [a,b], [a,b,c] and keeps the ORM's order.
		while(true){
			absSummaries = appendright_f.apply(absSummaries, (Summary_i) head_f.apply(summaries));
			summaries = tail_f.apply(summaries);
			if(summaries instanceof List_Nil)
				return absSummaries;
		}
	}
	
	@Override
	public List<Summary_i> fli_findAll(ABSString className){
		return fli_findAllByAttributes(className, ABSString.fromString(""));
	}
	
	@Override
	public Summary_i fli_findByAttributes(ABSString className, ABSString query){
		AbsDbOrm dbOrm = new AbsDbOrm();
		return (Summary_i) dbOrm.findByAttributes(className, query);
	}
	
	@Override
	public Summary_i fli_find(ABSString className){
		return fli_findByAttributes(className, ABSString.fromString(""));
	}
	
	@Override
	public ABSUnit fli_save(Summary_i obj){
		AbsDbOrm dbOrm = new AbsDbOrm();
		dbOrm.save((ABSObject)obj);
		return null;
	}
	
	@Override
	public ABSUnit fli_delete(Summary_i obj){
		AbsDbOrm dbOrm = new AbsDbOrm();
		dbOrm.delete((ABSObject)obj);
		return null;
	}
	
	@Override
	public Summary_i fli_update(Summary_i obj){
		AbsDbOrm dbOrm = new AbsDbOrm();
		dbOrm.update((ABSObject)obj);
		// Returns the argument itself after the ORM update.
		return obj; 
	}
	
	@Override
	public ABSString fli_log(ABSString message){
		System.out.println(message.getString());
		return ABSString.fromString("Java String");
	}
}
