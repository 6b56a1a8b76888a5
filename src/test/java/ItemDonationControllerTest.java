/*
 * Checks the item-donation routes for the full action sequence and checks that an id which is not
 * a number is refused.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemDonationControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesItemDonations() throws Exception {
        // The answers put idProgram right after the id, ahead of itemName, whatever the query
        // order. quantity comes back unquoted.
        assertActions("item-donation", "idItemDonation",
                "itemName=Rice&quantity=10&idProgram=1",
                "{\"idItemDonation\":1,\"idProgram\":1,\"itemName\":\"Rice\",\"quantity\":10}",
                "itemName=Oil&quantity=5&idProgram=2",
                "{\"idItemDonation\":2,\"idProgram\":2,\"itemName\":\"Oil\",\"quantity\":5}",
                "itemName=Oil2&quantity=6&idProgram=3",
                "{\"idItemDonation\":2,\"idProgram\":3,\"itemName\":\"Oil2\",\"quantity\":6}");
        assertUpdateAnswersModel("MItemDonationDbImpl.ItemDonationDbImpl_c", "MItemDonationModel.ItemDonationImpl_c", "idItemDonation=2");
    }

    @Test
    public void refusesAnIdThatIsNotANumber() throws Exception {
        // get encodes the spaces, so the raw text 1 OR 1=1 reaches detail and must be answered
        // with 400. A list call afterwards still answers 200.
        assertTrue(get("/item-donation/detail?idItemDonation=1 OR 1=1").startsWith("400 {\"error\":"));
        assertTrue(get("/item-donation/list").startsWith("200 "));
    }
}
