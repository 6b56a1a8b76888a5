/*
 * Runs the shared route sequence for money donations, then checks that the store's update of row 2
 * returns that same model.
 */
import org.junit.Test;

public class MoneyDonationControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesMoneyDonations() throws Exception {
        // accountNumber is quoted text and amount is a bare number in the answers.
        assertActions("money-donation", "idMoneyDonation",
                "accountNumber=111&amount=100&idProgram=1",
                "{\"idMoneyDonation\":1,\"idProgram\":1,\"accountNumber\":\"111\",\"amount\":100}",
                "accountNumber=222&amount=200&idProgram=2",
                "{\"idMoneyDonation\":2,\"idProgram\":2,\"accountNumber\":\"222\",\"amount\":200}",
                "accountNumber=333&amount=300&idProgram=3",
                "{\"idMoneyDonation\":2,\"idProgram\":3,\"accountNumber\":\"333\",\"amount\":300}");
        assertUpdateAnswersModel("MMoneyDonationDbImpl.MoneyDonationDbImpl_c", "MMoneyDonationModel.MoneyDonationImpl_c", "idMoneyDonation=2");
    }
}
