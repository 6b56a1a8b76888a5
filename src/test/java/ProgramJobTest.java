import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgramJobTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesPrograms() throws Exception {
        get("/program/save?name=Food&description=Meals&target=Kids&partner=P1&logoUrl=a.png");
        String second = "{\"idProgram\":2,\"name\":\"Books\",\"description\":\"Read\",\"target\":\"Teens\",\"partner\":\"P2\",\"logoUrl\":\"b.png\"}";
        assertEquals("200 {\"view\":\"program/list\",\"data\":[{\"idProgram\":1,\"name\":\"Food\",\"description\":\"Meals\",\"target\":\"Kids\",\"partner\":\"P1\",\"logoUrl\":\"a.png\"},"
                + second + "]}", get("/program/save?name=Books&description=Read&target=Teens&partner=P2&logoUrl=b.png"));
        assertEquals("200 {\"view\":\"program/edit\",\"data\":[" + second + "]}", get("/program/edit?idProgram=2"));
        String updated = "{\"idProgram\":2,\"name\":\"Books2\",\"description\":\"R\",\"target\":\"T\",\"partner\":\"P3\",\"logoUrl\":\"c.png\"}";
        assertEquals("200 {\"view\":\"program/detail\",\"data\":[" + updated + "]}",
                get("/program/update?idProgram=2&name=Books2&description=R&target=T&partner=P3&logoUrl=c.png"));
        assertEquals("200 {\"view\":\"program/list\",\"data\":[" + updated + "]}", get("/program/delete?idProgram=1"));
    }
}
