import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DonorJobTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesDonors() throws Exception {
        get("/donor/save?name=Ana&email=ana@x.org&phone=1&address=Main");
        assertEquals("200 {\"view\":\"donor/list\",\"data\":[{\"idDonor\":1,\"name\":\"Ana\",\"email\":\"ana@x.org\",\"phone\":\"1\",\"address\":\"Main\"},"
                + "{\"idDonor\":2,\"name\":\"Budi\",\"email\":\"b@x.org\",\"phone\":\"2\",\"address\":\"Elm\"}]}",
                get("/donor/save?name=Budi&email=b@x.org&phone=2&address=Elm"));
        assertEquals("200 {\"view\":\"donor/detail\",\"data\":[{\"idDonor\":2,\"name\":\"Budi\",\"email\":\"b@x.org\",\"phone\":\"2\",\"address\":\"Elm\"}]}",
                get("/donor/detail?idDonor=2"));
        assertEquals("200 {\"view\":\"donor/detail\",\"data\":[{\"idDonor\":2,\"name\":\"Budi S\",\"email\":\"b@x.org\",\"phone\":\"3\",\"address\":\"Oak\"}]}",
                get("/donor/update?idDonor=2&name=Budi S&email=b@x.org&phone=3&address=Oak"));
        assertEquals("200 {\"view\":\"donor/edit\",\"data\":[{\"idDonor\":2,\"name\":\"Budi S\",\"email\":\"b@x.org\",\"phone\":\"3\",\"address\":\"Oak\"}]}",
                get("/donor/edit?idDonor=2"));
        assertEquals("200 {\"view\":\"donor/list\",\"data\":[{\"idDonor\":2,\"name\":\"Budi S\",\"email\":\"b@x.org\",\"phone\":\"3\",\"address\":\"Oak\"}]}",
                get("/donor/delete?idDonor=1"));
    }

    @Test
    public void answersErrorsAndKeepsServing() throws Exception {
        assertTrue(get("/donor/detail").startsWith("400 {\"error\":"));
        assertTrue(get("/nothing/list").startsWith("404 {\"error\":"));
        assertTrue(get("/donor/nothing").startsWith("404 {\"error\":"));
        assertTrue(get("/donor/list").startsWith("200 {\"view\":\"donor/list\""));
    }
}
