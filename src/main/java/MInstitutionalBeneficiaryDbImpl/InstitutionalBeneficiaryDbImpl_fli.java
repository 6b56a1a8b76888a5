/*
 * Stores and loads institutional beneficiaries by handing each call to a new AbsDbOrm instance, so
 * no ORM state is kept between calls. Lookups pass a class name and a query string. The find and
 * findAll variants forward to their attribute-based versions with an empty query. List results are
 * copied element by element into a list typed with the beneficiary interface. Save, delete and
 * update cast the beneficiary to ABSObject before passing it to the ORM.
 */
package MInstitutionalBeneficiaryDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MInstitutionalBeneficiaryModel.InstitutionalBeneficiary_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class InstitutionalBeneficiaryDbImpl_fli extends InstitutionalBeneficiaryDbImpl_c{

    /* **********************************************************
    Getters
     */

    @Override
    public List<InstitutionalBeneficiary_i> fli_findAllByAttributes(ABSString className, ABSString query) {
        AbsDbOrm orm = new AbsDbOrm();
        List rows = orm.findAllByAttributes(className, query);
        List<InstitutionalBeneficiary_i> beneficiaries = new List_Nil<InstitutionalBeneficiary_i>();
        // The early return is needed because the do-while body runs at least once and would call
        // head_f on an empty list.
        if (rows instanceof List_Nil) return new List_Nil<InstitutionalBeneficiary_i>();
        // Copy the ORM results into a list typed with the interface
        do{
            // appendright keeps the ORM's order: rows [a, b] give [a] and then [a, b]. The cast
            // requires each row to implement InstitutionalBeneficiary_i.
            beneficiaries = appendright_f.apply(beneficiaries, ((InstitutionalBeneficiary_i) head_f.apply(rows)));
            rows = tail_f.apply(rows);
        }while(!(rows instanceof List_Nil));

        return beneficiaries;
    }

    @Override
    public List<InstitutionalBeneficiary_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public InstitutionalBeneficiary_i fli_findByAttributes(ABSString className, ABSString query) {
        // The ORM result is cast directly, so a row of another type fails here with a
        // ClassCastException.
        return (InstitutionalBeneficiary_i) new AbsDbOrm().findByAttributes(className, query);
    }

    @Override
    public InstitutionalBeneficiary_i fli_find(ABSString className) {
        return fli_findByAttributes(className, ABSString.fromString(""));
    }

    /* **********************************************************
    Setters
     */

    @Override
    public ABSUnit fli_save(InstitutionalBeneficiary_i beneficiary) {
        new AbsDbOrm().save((ABSObject) beneficiary);
        return null;
    }

    @Override
    public ABSUnit fli_delete(InstitutionalBeneficiary_i beneficiary) {
        new AbsDbOrm().delete((ABSObject) beneficiary);
        return null;
    }

    @Override
    public InstitutionalBeneficiary_i fli_update(InstitutionalBeneficiary_i beneficiary) {
        new AbsDbOrm().update((ABSObject) beneficiary);
        // The caller gets back the same object it passed in, not a copy reloaded from the
        // database.
        return beneficiary;
    }

    /*
    LOGGING AUXILIARLY METHODS
     */

    @Override
    public ABSString fli_log(ABSString message) {
        System.out.println(message.getString());
        // The return value is a fixed string and does not depend on the message.
        return ABSString.fromString("Java String");
    }

}
