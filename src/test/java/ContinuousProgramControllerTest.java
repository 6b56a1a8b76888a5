/*
 * Runs the shared route sequence for continuous programs, then checks that the store's update
 * returns the same model it was given.
 */
import org.junit.Test;

public class ContinuousProgramControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesContinuousPrograms() throws Exception {
        // The third query is sent as the update of id 2, so its expected answer keeps
        // idContinuousProgram 2 while every other field takes the new value. The endDate comes
        // back as a quoted string.
        assertActions("continuous-program", "idContinuousProgram",
                "name=P1&endDate=2027-01-01&description=D1&target=K1&partner=R1&logoUrl=l1",
                "{\"idContinuousProgram\":1,\"name\":\"P1\",\"endDate\":\"2027-01-01\",\"description\":\"D1\",\"target\":\"K1\",\"partner\":\"R1\",\"logoUrl\":\"l1\"}",
                "name=P2&endDate=2027-01-02&description=D2&target=K2&partner=R2&logoUrl=l2",
                "{\"idContinuousProgram\":2,\"name\":\"P2\",\"endDate\":\"2027-01-02\",\"description\":\"D2\",\"target\":\"K2\",\"partner\":\"R2\",\"logoUrl\":\"l2\"}",
                "name=P3&endDate=2027-01-03&description=D3&target=K3&partner=R3&logoUrl=l3",
                "{\"idContinuousProgram\":2,\"name\":\"P3\",\"endDate\":\"2027-01-03\",\"description\":\"D3\",\"target\":\"K3\",\"partner\":\"R3\",\"logoUrl\":\"l3\"}");
        // Id 2 is the row that survives the delete in the sequence above.
        assertUpdateAnswersModel("MContinuousProgramDbImpl.ContinuousProgramDbImpl_c", "MContinuousProgramModel.ContinuousProgramImpl_c", "idContinuousProgram=2");
    }
}
