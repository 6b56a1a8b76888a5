/*
 * Backs the storage hooks with an ORM: each fli_ method is overridden so that searches, saves,
 * deletes and updates go through a new AbsDbOrm per call. The inherited public and async_ wrappers
 * stay unchanged. The single-argument finds reuse the attribute searches with an empty query
 * string.
 */
package MIncomeDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MIncomeModel.Income_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class IncomeDbImpl_fli extends IncomeDbImpl_c {
	
	@Override
	public List<Income_i> fli_findAllByAttributes(ABSString className, ABSString query) {
		List resultDb = new AbsDbOrm().findAllByAttributes(className, query);
		List<Income_i> resultAbs = new List_Nil<Income_i>();
		// The do-while body runs before its test, so without this guard head_f would be applied to
		// an empty list.
		if(resultDb instanceof List_Nil)
			return new List_Nil<Income_i>();
		// copy the ORM result list element by element into a typed ABS list
		do {
			// appendright_f adds at the end, so ORM order is kept; for example, [a, b] builds []
			// then [a] then [a, b].
			resultAbs = appendright_f.apply(resultAbs, (Income_i) head_f.apply(resultDb));
			resultDb =  tail_f.apply(resultDb);
		} while(!(resultDb instanceof List_Nil));
		return resultAbs;
	}
	
	@Override
	public List<Income_i> fli_findAll(ABSString className) {
		return fli_findAllByAttributes(className, ABSString.fromString(""));
	}
	
	@Override
	public Income_i fli_findByAttributes(ABSString className, ABSString query) {
		// The result is cast to Income_i, so an object of another type raises ClassCastException.
		return (Income_i) new AbsDbOrm().findByAttributes(className, query);
	}
	
	@Override
	public Income_i fli_find(ABSString className) {
		return fli_findByAttributes(className, ABSString.fromString(""));
	}
	
	@Override
	public ABSUnit fli_save(Income_i object) {
		new AbsDbOrm().save((ABSObject) object);
		return null;
	}
	
	@Override
	public ABSUnit fli_delete(Income_i object) {
		new AbsDbOrm().delete((ABSObject) object);
		return null;
	}
	
	@Override
	public Income_i fli_update(Income_i object) {
		new AbsDbOrm().update((ABSObject) object);
		// Returns the same reference it was given, after the ORM update.
		return object;
	}
	
	@Override
	public ABSString fli_log(ABSString log) {
		System.out.println(log.getString());
		// Prints the text to standard output and returns a fixed string, not the input.
		return ABSString.fromString("Java String");
	}
}
