/*
 * Runs the shared route sequence for member notifications, then checks that the store's update
 * returns the same model it was given.
 */
import org.junit.Test;

public class MemberNotificationControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesMemberNotifications() throws Exception {
        // idDonor comes back unquoted as a number, while publishDate and thumbnailUrl come back
        // quoted. The update moves row 2 to donor 3.
        assertActions("member-notification", "idMemberNotification",
                "idDonor=1&title=T1&content=C1&publishDate=2026-01-01&thumbnailUrl=t1",
                "{\"idMemberNotification\":1,\"idDonor\":1,\"title\":\"T1\",\"content\":\"C1\",\"publishDate\":\"2026-01-01\",\"thumbnailUrl\":\"t1\"}",
                "idDonor=2&title=T2&content=C2&publishDate=2026-01-02&thumbnailUrl=t2",
                "{\"idMemberNotification\":2,\"idDonor\":2,\"title\":\"T2\",\"content\":\"C2\",\"publishDate\":\"2026-01-02\",\"thumbnailUrl\":\"t2\"}",
                "idDonor=3&title=T3&content=C3&publishDate=2026-01-03&thumbnailUrl=t3",
                "{\"idMemberNotification\":2,\"idDonor\":3,\"title\":\"T3\",\"content\":\"C3\",\"publishDate\":\"2026-01-03\",\"thumbnailUrl\":\"t3\"}");
        assertUpdateAnswersModel("MMemberNotificationDbImpl.MemberNotificationDbImpl_c", "MMemberNotificationModel.MemberNotificationImpl_c", "idMemberNotification=2");
    }
}
