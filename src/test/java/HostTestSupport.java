/*
 * Base for the route and store tests. Before each test class it points the ORM at a new H2
 * in-memory database and starts the HTTP host on a free port, and after the class it stops the
 * host. Every method of a class shares that host and database, while the next class gets a fresh
 * one. get returns status and body as one string. assertActions sends eight requests in a fixed
 * order, and each expected answer depends on the requests before it.
 */
import ABS.Framework.Http.ABSHttpServer;
import abs.backend.java.lib.runtime.ABSObject;
import abs.backend.java.lib.types.ABSString;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the host on a free port over a new in-memory database, and calls its routes. */
public abstract class HostTestSupport {
    /**
     * One host per test class, set in startHost and read by get.
     */
    private static HttpServer server;
    /**
     * Counts started hosts so that each class gets its own database name. DB_CLOSE_DELAY=-1 keeps
     * a named in-memory database alive after its connections close, so a reused name would still
     * hold old rows.
     */
    private static int databases;

    @BeforeClass
    public static void startHost() throws Exception {
        // INIT runs schema.sql from the classpath when a connection opens, which creates the
        // tables in the new database.
        System.setProperty("abs.orm.url", "jdbc:h2:mem:test" + (++databases)
                + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        // Port 0 lets the system pick a free port, and get reads that port back from the server's
        // address.
        server = ABSHttpServer.start(0);
    }

    @AfterClass
    public static void stopHost() {
        server.stop(0);
    }

    /** "status body" of GET path (path holds the query). */
    protected static String get(String path) throws Exception {
        // Only spaces are encoded, because URI.create rejects a raw space: "idExpense=1 OR 1=1" is
        // sent as "idExpense=1%20OR%201=1". Every other character, & included, passes through
        // unchanged.
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + server.getAddress().getPort() + path.replace(" ", "%20"))).build(),
                HttpResponse.BodyHandlers.ofString());
        return response.statusCode() + " " + response.body();
    }

    /** A controller's seven actions through its route: two saves, list, detail and edit of the second, its update, delete of the first. */
    protected static void assertActions(String segment, String id, String firstSave, String first, String secondSave,
            String second, String update, String updated) throws Exception {
        // Each save answers with the list view holding every row saved so far.
        assertEquals(answer(segment + "/list", first), get("/" + segment + "/save?" + firstSave));
        assertEquals(answer(segment + "/list", first + "," + second), get("/" + segment + "/save?" + secondSave));
        assertEquals(answer(segment + "/list", first + "," + second), get("/" + segment + "/list"));
        // Detail and edit of id 2 each carry only that row in the data array.
        assertEquals(answer(segment + "/detail", second), get("/" + segment + "/detail?" + id + "=2"));
        assertEquals(answer(segment + "/edit", second), get("/" + segment + "/edit?" + id + "=2"));
        // Create answers with an empty array, data:[].
        assertEquals(answer(segment + "/create", ""), get("/" + segment + "/create"));
        // Update answers with the detail view of the changed row. Deleting id 1 afterwards leaves
        // only that row in the list.
        assertEquals(answer(segment + "/detail", updated), get("/" + segment + "/update?" + id + "=2&" + update));
        assertEquals(answer(segment + "/list", updated), get("/" + segment + "/delete?" + id + "=1"));
    }

    /** The store's update of the model that condition finds answers with that model. */
    protected static void assertUpdateAnswersModel(String store, String model, String condition) throws Exception {
        Class<?> type = Class.forName(store);
        // The cast to Object passes null as the single argument rather than as a null varargs
        // array.
        Object db = type.getMethod("__ABS_createNewObject", ABSObject.class).invoke(null, (Object) null);
        Object found = type.getMethod("findByAttributes", ABSString.class, ABSString.class)
                .invoke(db, ABSString.fromString(model), ABSString.fromString(condition));
        assertNotNull(found);
        // The parameter type of update differs per store, so the method is picked by name.
        Method update = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals("update")).findFirst().get();
        assertSame(found, update.invoke(db, found));
    }

    private static String answer(String view, String data) {
        // For example, answer("donor/create", "") gives 200 {"view":"donor/create","data":[]}.
        return "200 {\"view\":\"" + view + "\",\"data\":[" + data + "]}";
    }
}
