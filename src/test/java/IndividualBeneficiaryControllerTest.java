/*
 * Runs the shared route sequence for individual beneficiaries, which have only name and address,
 * then checks the store's update.
 */
import org.junit.Test;

public class IndividualBeneficiaryControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesIndividualBeneficiaries() throws Exception {
        // The third pair renames row 2 and keeps its id.
        assertActions("individual-beneficiary", "idIndividualBeneficiary",
                "name=Ani&address=A1", "{\"idIndividualBeneficiary\":1,\"name\":\"Ani\",\"address\":\"A1\"}",
                "name=Bo&address=B1", "{\"idIndividualBeneficiary\":2,\"name\":\"Bo\",\"address\":\"B1\"}",
                "name=Bo2&address=B2", "{\"idIndividualBeneficiary\":2,\"name\":\"Bo2\",\"address\":\"B2\"}");
        assertUpdateAnswersModel("MIndividualBeneficiaryDbImpl.IndividualBeneficiaryDbImpl_c", "MIndividualBeneficiaryModel.IndividualBeneficiaryImpl_c", "idIndividualBeneficiary=2");
    }
}
