/*
 * Exercises QuestionApi against a local MockWebServer. Each test queues one JSON reply and makes a
 * synchronous call. It then checks the recorded request's method, path and JSON body, and the
 * decoded HttpResponse envelope. A server is started before each test and shut down after it. The
 * API is built on that server's URL, so relative endpoint paths land under the same api prefix
 * that production uses.
 */
package question.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.gotu.database.bean.QuestionFetchBean;
import com.gotu.database.bean.QuestionFetchRequestBody;
import com.gotu.database.bean.QuestionResultRequestBody;
import com.gsx.comm.httpclient.HttpResponse;
import com.gsx.comm.httpclient.SerialNothing;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class QuestionApiTest {
    /**
     * JUnit makes a new instance for each test, so queued replies and recorded requests never
     * carry over between tests.
     */
    private final MockWebServer server = new MockWebServer();
    private QuestionApi api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Retrofit requires the base URL to end in a slash, and relative endpoint paths resolve
        // beneath it, which the path assertions rely on.
        api = QuestionApiFactoryKt.createQuestionApi(server.url("/appBeiDFenApi/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void fetchPostsTheIdsAndReturnsTheQuestions() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"questions\":"
                + "[{\"questionId\":7,\"content\":\"seven\"},{\"questionId\":9,\"content\":\"nine\"}]}}"));
        HttpResponse<QuestionFetchBean> reply = api.batchGetQuestions(
                new QuestionFetchRequestBody(Arrays.asList(7L, 9L))).execute().body();
        // takeRequest blocks until the server has received a call, and execute has already made
        // that call here.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/appBeiDFenApi/question/batchGetQuestions", request.getPath());
        // Gson writes the Kotlin property names as JSON keys, in declaration order and without
        // spaces, so the body can be compared as an exact string.
        assertEquals("{\"questionIds\":[7,9]}", request.getBody().readUtf8());
        assertEquals(Arrays.asList(new QuestionFetchBean.Question(7L, "seven"),
                new QuestionFetchBean.Question(9L, "nine")), reply.getData().getQuestions());
    }

    @Test
    public void submitPostsTheResultsAndReturnsTheCode() throws Exception {
        // An empty data object decodes to SerialNothing, so only the code is worth checking.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{}}"));
        HttpResponse<SerialNothing> reply = api.batchCheckResult(new QuestionResultRequestBody(
                Arrays.asList(new QuestionResultRequestBody.Result(7L, true),
                        new QuestionResultRequestBody.Result(9L, false)))).execute().body();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/appBeiDFenApi/question/batchCheckResult", request.getPath());
        assertEquals("{\"results\":[{\"questionId\":7,\"right\":true},{\"questionId\":9,\"right\":false}]}",
                request.getBody().readUtf8());
        assertEquals(0, reply.getCode());
    }

    @Test
    public void errorReplyKeepsCodeAndMessageWithoutData() throws Exception {
        // There is no data key at all, so Gson leaves data null while code and msg still decode.
        server.enqueue(new MockResponse().setBody("{\"code\":1001,\"msg\":\"no such question\"}"));
        HttpResponse<QuestionFetchBean> reply = api.batchGetQuestions(
                new QuestionFetchRequestBody(Arrays.asList(1L))).execute().body();
        assertEquals(1001, reply.getCode());
        assertEquals("no such question", reply.getMsg());
        assertNull(reply.getData());
    }
}
