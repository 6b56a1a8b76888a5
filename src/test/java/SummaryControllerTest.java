import org.junit.Test;

public class SummaryControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesSummaries() throws Exception {
        assertActions("summary", "idSummary",
                "date=2026-01&description=Jan&income=100&expense=50&idProgram=1",
                "{\"idSummary\":1,\"date\":\"2026-01\",\"description\":\"Jan\",\"income\":100,\"expense\":50,\"idProgram\":1}",
                "date=2026-02&description=Feb&income=200&expense=80&idProgram=2",
                "{\"idSummary\":2,\"date\":\"2026-02\",\"description\":\"Feb\",\"income\":200,\"expense\":80,\"idProgram\":2}",
                "date=2026-03&description=Mar&income=300&expense=90&idProgram=3",
                "{\"idSummary\":2,\"date\":\"2026-03\",\"description\":\"Mar\",\"income\":300,\"expense\":90,\"idProgram\":3}");
        assertUpdateAnswersModel("MSummaryDbImpl.SummaryDbImpl_c", "MSummaryModel.SummaryImpl_c", "idSummary=2");
    }
}
