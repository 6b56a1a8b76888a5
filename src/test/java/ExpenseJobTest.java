import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExpenseJobTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesExpenses() throws Exception {
        get("/expense/save?date=2026-01-01&description=Rice&amount=100&idProgram=2");
        String second = "{\"idExpense\":2,\"date\":\"2026-01-02\",\"description\":\"Oil\",\"amount\":50,\"idProgram\":2}";
        assertEquals("200 {\"view\":\"expense/list\",\"data\":[{\"idExpense\":1,\"date\":\"2026-01-01\",\"description\":\"Rice\",\"amount\":100,\"idProgram\":2},"
                + second + "]}", get("/expense/save?date=2026-01-02&description=Oil&amount=50&idProgram=2"));
        assertEquals("200 {\"view\":\"expense/edit\",\"data\":[" + second + "]}", get("/expense/edit?idExpense=2"));
        String updated = "{\"idExpense\":2,\"date\":\"2026-01-03\",\"description\":\"Oil2\",\"amount\":60,\"idProgram\":3}";
        assertEquals("200 {\"view\":\"expense/detail\",\"data\":[" + updated + "]}",
                get("/expense/update?idExpense=2&date=2026-01-03&description=Oil2&amount=60&idProgram=3"));
        assertEquals("200 {\"view\":\"expense/list\",\"data\":[" + updated + "]}", get("/expense/delete?idExpense=1"));
    }

    @Test
    public void refusesAnIdThatIsNotANumber() throws Exception {
        assertTrue(get("/expense/detail?idExpense=1 OR 1=1").startsWith("400 {\"error\":"));
        assertTrue(get("/expense/list").startsWith("200 "));
    }
}
