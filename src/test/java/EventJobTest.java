import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventJobTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesEvents() throws Exception {
        get("/event/save?name=Gala&description=Fund&date=2026-01-01&target=All&partner=P&logoUrl=g.png");
        String second = "{\"idEvent\":2,\"name\":\"Run\",\"description\":\"5k\",\"date\":\"2026-02-02\",\"target\":\"Ad\",\"partner\":\"Q\",\"logoUrl\":\"r.png\"}";
        assertEquals("200 {\"view\":\"event/list\",\"data\":[{\"idEvent\":1,\"name\":\"Gala\",\"description\":\"Fund\",\"date\":\"2026-01-01\",\"target\":\"All\",\"partner\":\"P\",\"logoUrl\":\"g.png\"},"
                + second + "]}", get("/event/save?name=Run&description=5k&date=2026-02-02&target=Ad&partner=Q&logoUrl=r.png"));
        assertEquals("200 {\"view\":\"event/edit\",\"data\":[" + second + "]}", get("/event/edit?idEvent=2"));
        String updated = "{\"idEvent\":2,\"name\":\"Run2\",\"description\":\"10k\",\"date\":\"2026-03-03\",\"target\":\"B\",\"partner\":\"R\",\"logoUrl\":\"s.png\"}";
        assertEquals("200 {\"view\":\"event/detail\",\"data\":[" + updated + "]}",
                get("/event/update?idEvent=2&name=Run2&description=10k&date=2026-03-03&target=B&partner=R&logoUrl=s.png"));
        assertEquals("200 {\"view\":\"event/list\",\"data\":[" + updated + "]}", get("/event/delete?idEvent=1"));
    }
}
