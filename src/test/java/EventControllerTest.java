/*
 * Runs the shared route sequence for events, then checks that the store's update returns the same
 * model it was given.
 */
import org.junit.Test;

public class EventControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesEvents() throws Exception {
        // Dates travel as text and come back quoted. The update keeps idEvent 2 and replaces every
        // other field.
        assertActions("event", "idEvent",
                "name=Gala&description=Fund&date=2026-01-01&target=All&partner=P&logoUrl=g.png",
                "{\"idEvent\":1,\"name\":\"Gala\",\"description\":\"Fund\",\"date\":\"2026-01-01\",\"target\":\"All\",\"partner\":\"P\",\"logoUrl\":\"g.png\"}",
                "name=Run&description=5k&date=2026-02-02&target=Ad&partner=Q&logoUrl=r.png",
                "{\"idEvent\":2,\"name\":\"Run\",\"description\":\"5k\",\"date\":\"2026-02-02\",\"target\":\"Ad\",\"partner\":\"Q\",\"logoUrl\":\"r.png\"}",
                "name=Run2&description=10k&date=2026-03-03&target=B&partner=R&logoUrl=s.png",
                "{\"idEvent\":2,\"name\":\"Run2\",\"description\":\"10k\",\"date\":\"2026-03-03\",\"target\":\"B\",\"partner\":\"R\",\"logoUrl\":\"s.png\"}");
        assertUpdateAnswersModel("MEventDbImpl.EventDbImpl_c", "MEventModel.EventImpl_c", "idEvent=2");
    }
}
