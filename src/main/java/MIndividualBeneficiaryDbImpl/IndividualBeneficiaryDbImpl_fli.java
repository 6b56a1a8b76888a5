/*
 * Bridges individual-beneficiary database calls to the AbsDbOrm library by overriding the fli_
 * hooks of IndividualBeneficiaryDbImpl_c. Every method creates its own AbsDbOrm, so no state is
 * kept between calls. Lookups cast the ORM's ABSObject results to IndividualBeneficiary_i. The
 * list lookup copies the ORM's rows into a new ABS list, and the query-less variants delegate with
 * an empty query string.
 */
package MIndividualBeneficiaryDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MIndividualBeneficiaryModel.IndividualBeneficiary_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class IndividualBeneficiaryDbImpl_fli extends IndividualBeneficiaryDbImpl_c {

	@SuppressWarnings("unchecked")
	@Override
	public List<IndividualBeneficiary_i> fli_findAllByAttributes(ABSString className, ABSString query) {
		AbsDbOrm dbAccess = new AbsDbOrm();
		
		List<ABSObject> rows = dbAccess.findAllByAttributes(className, query);      
      
		List<IndividualBeneficiary_i> result = new List_Nil<IndividualBeneficiary_i>();
		// A do-while runs its body before testing, so an empty result must return here before
		// head_f is applied to an empty list.
		if (rows instanceof List_Nil<?>) {
			return new List_Nil<IndividualBeneficiary_i>();	
		}
		
		do {        	 
			// Appending on the right keeps row order: rows [a, b] build result [] then [a] then
			// [a, b].
			result = appendright_f.apply(result, (IndividualBeneficiary_i) head_f.apply(rows));
			rows = tail_f.apply(rows);
		} while (!(rows instanceof List_Nil<?>));
		
		return result;
	}

	@Override
	public List<IndividualBeneficiary_i> fli_findAll(ABSString className) {
		return fli_findAllByAttributes(className, ABSString.fromString(""));
	}
	
	@Override
	public IndividualBeneficiary_i fli_findByAttributes(ABSString className, ABSString query) {
		AbsDbOrm dbAccess = new AbsDbOrm();		
		return (IndividualBeneficiary_i) dbAccess.findByAttributes(className, query);
	}

	@Override
	public IndividualBeneficiary_i fli_find(ABSString className) {
		return fli_findByAttributes(className, ABSString.fromString(""));
	}
	
	@Override
	public ABSUnit fli_save(IndividualBeneficiary_i individualBeneficiary) {
		AbsDbOrm dbAccess = new AbsDbOrm();
		dbAccess.save((ABSObject) individualBeneficiary);
		
		return null;
	}

	@Override
	public ABSUnit fli_delete(IndividualBeneficiary_i individualBeneficiary) {
		AbsDbOrm dbAccess = new AbsDbOrm();
		
		dbAccess.delete((ABSObject) individualBeneficiary);
		
		return null;
	}

	@Override
	public IndividualBeneficiary_i fli_update(IndividualBeneficiary_i individualBeneficiary) {
		AbsDbOrm dbAccess = new AbsDbOrm();
		dbAccess.update((ABSObject) individualBeneficiary);
		
		return individualBeneficiary;
	}
	
	@Override
	public ABSString fli_log(ABSString message) {
		System.out.println(message.getString());
		
		// The returned constant is the same whatever message is given.
		return ABSString.fromString("Java String");
	}
}
