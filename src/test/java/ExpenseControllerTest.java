/*
 * Checks the expense routes for the full action sequence and checks that a non-numeric id is
 * refused while the host keeps answering.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExpenseControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesExpenses() throws Exception {
        // Numeric fields such as amount and idProgram come back unquoted, while date and
        // description are quoted.
        assertActions("expense", "idExpense",
                "date=2026-01-01&description=Rice&amount=100&idProgram=2",
                "{\"idExpense\":1,\"date\":\"2026-01-01\",\"description\":\"Rice\",\"amount\":100,\"idProgram\":2}",
                "date=2026-01-02&description=Oil&amount=50&idProgram=2",
                "{\"idExpense\":2,\"date\":\"2026-01-02\",\"description\":\"Oil\",\"amount\":50,\"idProgram\":2}",
                "date=2026-01-03&description=Oil2&amount=60&idProgram=3",
                "{\"idExpense\":2,\"date\":\"2026-01-03\",\"description\":\"Oil2\",\"amount\":60,\"idProgram\":3}");
        assertUpdateAnswersModel("MExpenseDbImpl.ExpenseDbImpl_c", "MExpenseModel.ExpenseImpl_c", "idExpense=2");
    }

    @Test
    public void refusesAnIdThatIsNotANumber() throws Exception {
        // get turns the spaces into %20, so the id arrives as the text 1 OR 1=1 and must be
        // answered with 400.
        assertTrue(get("/expense/detail?idExpense=1 OR 1=1").startsWith("400 {\"error\":"));
        // A list request after the refused one still answers 200.
        assertTrue(get("/expense/list").startsWith("200 "));
    }
}
