/*
 * Drives the confirmation routes through the shared save, list, detail, edit, create, update and
 * delete sequence, then through the store's update of a model found by condition.
 */
import org.junit.Test;

public class ConfirmationControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesConfirmations() throws Exception {
        // The answers list idProgram before accountNumber although the query sends it last, so
        // field order does not follow the query.
        assertActions("confirmation", "idConfirmation",
                "accountNumber=111&amount=100&idProgram=1",
                "{\"idConfirmation\":1,\"idProgram\":1,\"accountNumber\":\"111\",\"amount\":100}",
                "accountNumber=222&amount=200&idProgram=2",
                "{\"idConfirmation\":2,\"idProgram\":2,\"accountNumber\":\"222\",\"amount\":200}",
                "accountNumber=333&amount=300&idProgram=3",
                "{\"idConfirmation\":2,\"idProgram\":3,\"accountNumber\":\"333\",\"amount\":300}");
        // Row 2 outlives the delete of row 1 above, so this condition still finds it.
        assertUpdateAnswersModel("MConfirmationDbImpl.ConfirmationDbImpl_c", "MConfirmationModel.ConfirmationImpl_c", "idConfirmation=2");
    }
}
