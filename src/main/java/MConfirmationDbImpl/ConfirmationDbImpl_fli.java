/*
 * Subclass that replaces the default bodies with calls to a new AbsDbOrm instance on every call.
 * List queries copy the ORM rows one at a time into an ABS list of Confirmation_i, and single
 * lookups cast the ORM result. Writes pass the confirmation on as an ABSObject, and fli_log prints
 * its message. find and findAll reuse the attribute-query versions with an empty query.
 */
package MConfirmationDbImpl;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.appendright_f;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;

import MConfirmationModel.Confirmation_i;

import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;
import abs.backend.java.lib.types.ABSUnit;

import com.fmse.abs.orm.AbsDbOrm;

public class ConfirmationDbImpl_fli extends ConfirmationDbImpl_c {
    // ---------------- DB Methods ----------------
    @Override
    public List<Confirmation_i> fli_findAllByAttributes(ABSString className, ABSString query) {
        // Call Java
        List rows = new AbsDbOrm().findAllByAttributes(className, query);

        // Convert
        List confirmations = new List_Nil();
        // An empty result is returned at once, because the loop below reads head_f before testing
        // for the end of the list.
        if (rows instanceof List_Nil) {
            return new List_Nil();
        }

        // appendright_f adds each row at the end, which keeps the ORM order. For example, rows [a,
        // b] give [a] after the first pass and [a, b] after the second, and the loop stops when
        // the tail is Nil. A row that is not a Confirmation_i fails the cast.
        while (true) {
            confirmations = appendright_f.apply(confirmations, (Confirmation_i) head_f.apply(rows));
            rows = tail_f.apply(rows);
            if (rows instanceof List_Nil) break;
        }

        return confirmations;
    }

    @Override
    public List<Confirmation_i> fli_findAll(ABSString className) {
        return fli_findAllByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public Confirmation_i fli_findByAttributes(ABSString className, ABSString query) {
        return (Confirmation_i) new AbsDbOrm().findByAttributes(className, query);
    }

    @Override
    public Confirmation_i fli_find(ABSString className) {
        return this.fli_findByAttributes(className, ABSString.fromString(""));
    }

    @Override
    public ABSUnit fli_save(final Confirmation_i object) {
        new AbsDbOrm().save((ABSObject) object);
        return null;
    }

    @Override
    public ABSUnit fli_delete(final Confirmation_i object) {
        new AbsDbOrm().delete((ABSObject) object);
        return null;
    }

    @Override
    public Confirmation_i fli_update(final Confirmation_i object) {
        new AbsDbOrm().update((ABSObject) object);
        // Returns the argument itself after the ORM update, unlike the parent, which returns a new
        // object.
        return object;
    }

    @Override
    public ABSString fli_log(ABSString log) {


        System.out.println(log.getString());

        // The message goes to standard output, and the return value is a constant that does not
        // depend on the input.
        return ABSString.fromString("Java String");
    }
}
