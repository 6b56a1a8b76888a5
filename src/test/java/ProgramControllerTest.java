/*
 * Checks the program routes for the full action sequence and checks that a non-numeric id is
 * refused.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProgramControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesPrograms() throws Exception {
        // The update of id 2 replaces every field but idProgram.
        assertActions("program", "idProgram",
                "name=Food&description=Meals&target=Kids&partner=P1&logoUrl=a.png",
                "{\"idProgram\":1,\"name\":\"Food\",\"description\":\"Meals\",\"target\":\"Kids\",\"partner\":\"P1\",\"logoUrl\":\"a.png\"}",
                "name=Books&description=Read&target=Teens&partner=P2&logoUrl=b.png",
                "{\"idProgram\":2,\"name\":\"Books\",\"description\":\"Read\",\"target\":\"Teens\",\"partner\":\"P2\",\"logoUrl\":\"b.png\"}",
                "name=Books2&description=R&target=T&partner=P3&logoUrl=c.png",
                "{\"idProgram\":2,\"name\":\"Books2\",\"description\":\"R\",\"target\":\"T\",\"partner\":\"P3\",\"logoUrl\":\"c.png\"}");
        assertUpdateAnswersModel("MProgramDbImpl.ProgramDbImpl_c", "MProgramModel.ProgramImpl_c", "idProgram=2");
    }

    @Test
    public void refusesAnIdThatIsNotANumber() throws Exception {
        // 3-1 is refused with 400 instead of being read as id 2.
        assertTrue(get("/program/detail?idProgram=3-1").startsWith("400 {\"error\":"));
    }
}
