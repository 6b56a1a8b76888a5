/*
 * Runs the shared route sequence for institutional beneficiaries, then checks that the store's
 * update of row 2 returns that same model.
 */
import org.junit.Test;

public class InstitutionalBeneficiaryControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesInstitutionalBeneficiaries() throws Exception {
        // The phone values come back as quoted strings even though they are digits.
        assertActions("institutional-beneficiary", "idInstitutionalBeneficiary",
                "name=Org1&email=o1@x&phone=1&address=A",
                "{\"idInstitutionalBeneficiary\":1,\"name\":\"Org1\",\"email\":\"o1@x\",\"phone\":\"1\",\"address\":\"A\"}",
                "name=Org2&email=o2@x&phone=2&address=B",
                "{\"idInstitutionalBeneficiary\":2,\"name\":\"Org2\",\"email\":\"o2@x\",\"phone\":\"2\",\"address\":\"B\"}",
                "name=Org3&email=o3@x&phone=3&address=C",
                "{\"idInstitutionalBeneficiary\":2,\"name\":\"Org3\",\"email\":\"o3@x\",\"phone\":\"3\",\"address\":\"C\"}");
        assertUpdateAnswersModel("MInstitutionalBeneficiaryDbImpl.InstitutionalBeneficiaryDbImpl_c", "MInstitutionalBeneficiaryModel.InstitutionalBeneficiaryImpl_c", "idInstitutionalBeneficiary=2");
    }
}
