/*
 * Exercises the automatic-report store directly, with no HTTP request: it saves one report object
 * twice, reads the list, updates an entry, looks entries up by an attribute condition and deletes
 * one. The expected ids 1 and 2 rely on the fresh database that the base class sets up for each
 * test class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ABS.StdLib.List;
import ABS.StdLib.List_Nil;
import ABS.StdLib.head_f;
import ABS.StdLib.tail_f;
import MAutomaticReportDbImpl.AutomaticReportDbImpl_c;
import MAutomaticReportModel.AutomaticReportImpl_c;
import MAutomaticReportModel.AutomaticReport_i;
import abs.backend.java.lib.types.ABSInteger;
import abs.backend.java.lib.types.ABSString;

import org.junit.Test;

public class AutomaticReportStoreTest extends HostTestSupport {
    /**
     * Class name that findAll and findByAttributes take to say which model class the rows are read
     * as.
     */
    private static final ABSString REPORT = ABSString.fromString("MAutomaticReportModel.AutomaticReportImpl_c");

    @Test
    public void savesFindsUpdatesAndDeletesAutomaticReports() {
        AutomaticReportDbImpl_c store = AutomaticReportDbImpl_c.__ABS_createNewObject(null);
        AutomaticReportImpl_c report = AutomaticReportImpl_c.__ABS_createNewObject(null);
        report.setIdSummary(ABSInteger.fromString("7"));
        report.setTitle(ABSString.fromString("Q1"));
        // The same object is saved twice with its title changed in between, and the assertion
        // below expects two rows: the second has id 2, title Q2 and the idSummary of 7 carried
        // over.
        store.save(report);
        report.setTitle(ABSString.fromString("Q2"));
        store.save(report);
        List<AutomaticReport_i> reports = store.findAll(REPORT);
        // The head of the tail is the list's second element.
        AutomaticReport_i second = head_f.apply(tail_f.apply(reports));
        assertEquals("2 Q2 7", second.getIdAutomaticReport() + " " + second.getTitle() + " " + second.getIdSummary());
        second.setContent(ABSString.fromString("done"));
        // The update must hand back the very object it was given.
        assertSame(second, store.update(second));
        assertEquals("done", store.findByAttributes(REPORT, ABSString.fromString("idAutomaticReport=2")).getContent().getString());
        // Deleting the first report leaves one row, so the tail of the new list is empty and id 1
        // is no longer found.
        store.delete(head_f.apply(reports));
        assertTrue(tail_f.apply(store.findAll(REPORT)) instanceof List_Nil);
        assertNull(store.findByAttributes(REPORT, ABSString.fromString("idAutomaticReport=1")));
    }
}
