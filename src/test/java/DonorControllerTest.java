/*
 * Checks the donor routes for the full action sequence and for error answers. Both methods share
 * the class's database and host.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DonorControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesDonors() throws Exception {
        assertActions("donor", "idDonor",
                "name=Ana&email=ana@x.org&phone=1&address=Main",
                "{\"idDonor\":1,\"name\":\"Ana\",\"email\":\"ana@x.org\",\"phone\":\"1\",\"address\":\"Main\"}",
                "name=Budi&email=b@x.org&phone=2&address=Elm",
                "{\"idDonor\":2,\"name\":\"Budi\",\"email\":\"b@x.org\",\"phone\":\"2\",\"address\":\"Elm\"}",
                "name=Budi S&email=b@x.org&phone=3&address=Oak",
                "{\"idDonor\":2,\"name\":\"Budi S\",\"email\":\"b@x.org\",\"phone\":\"3\",\"address\":\"Oak\"}");
        assertUpdateAnswersModel("MDonorDbImpl.DonorDbImpl_c", "MDonorModel.DonorImpl_c", "idDonor=2");
    }

    @Test
    public void answersErrorsAndKeepsServing() throws Exception {
        // Without the id parameter, detail answers 400 with an error object.
        assertTrue(get("/donor/detail").startsWith("400 {\"error\":"));
        // An id of 3-1 is not a plain number, so it is refused with 400 rather than read as 2.
        assertTrue(get("/donor/detail?idDonor=3-1").startsWith("400 {\"error\":"));
        // An unknown first path segment and an unknown action both answer 404.
        assertTrue(get("/nothing/list").startsWith("404 {\"error\":"));
        assertTrue(get("/donor/nothing").startsWith("404 {\"error\":"));
        // After those errors the host still serves a normal list view.
        assertTrue(get("/donor/list").startsWith("200 {\"view\":\"donor/list\""));
    }
}
