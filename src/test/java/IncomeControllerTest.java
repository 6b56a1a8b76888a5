/*
 * Runs the shared route sequence for incomes, then checks that the store's update returns the same
 * model it was given.
 */
import org.junit.Test;

public class IncomeControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesIncomes() throws Exception {
        // The update of id 2 replaces date, description, amount and idProgram, while idIncome
        // stays 2.
        assertActions("income", "idIncome",
                "date=2026-01-01&description=Gift&amount=100&idProgram=1",
                "{\"idIncome\":1,\"date\":\"2026-01-01\",\"description\":\"Gift\",\"amount\":100,\"idProgram\":1}",
                "date=2026-01-02&description=Grant&amount=200&idProgram=2",
                "{\"idIncome\":2,\"date\":\"2026-01-02\",\"description\":\"Grant\",\"amount\":200,\"idProgram\":2}",
                "date=2026-01-03&description=G2&amount=300&idProgram=3",
                "{\"idIncome\":2,\"date\":\"2026-01-03\",\"description\":\"G2\",\"amount\":300,\"idProgram\":3}");
        assertUpdateAnswersModel("MIncomeDbImpl.IncomeDbImpl_c", "MIncomeModel.IncomeImpl_c", "idIncome=2");
    }
}
