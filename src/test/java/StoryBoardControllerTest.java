import org.junit.Test;

public class StoryBoardControllerTest extends HostTestSupport {
    @Test
    public void savesListsShowsUpdatesAndDeletesStoryBoards() throws Exception {
        assertActions("story-board", "idStoryBoard",
                "idProgram=1&title=T1&content=C1&publishDate=2026-01-01&thumbnailUrl=t1.png",
                "{\"idStoryBoard\":1,\"idProgram\":1,\"title\":\"T1\",\"content\":\"C1\",\"publishDate\":\"2026-01-01\",\"thumbnailUrl\":\"t1.png\"}",
                "idProgram=2&title=T2&content=C2&publishDate=2026-01-02&thumbnailUrl=t2.png",
                "{\"idStoryBoard\":2,\"idProgram\":2,\"title\":\"T2\",\"content\":\"C2\",\"publishDate\":\"2026-01-02\",\"thumbnailUrl\":\"t2.png\"}",
                "idProgram=3&title=T3&content=C3&publishDate=2026-01-03&thumbnailUrl=t3.png",
                "{\"idStoryBoard\":2,\"idProgram\":3,\"title\":\"T3\",\"content\":\"C3\",\"publishDate\":\"2026-01-03\",\"thumbnailUrl\":\"t3.png\"}");
        assertUpdateAnswersModel("MStoryBoardDbImpl.StoryBoardDbImpl_c", "MStoryBoardModel.StoryBoardImpl_c", "idStoryBoard=2");
    }
}
