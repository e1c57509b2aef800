/*
 * Exercises HttpManager and Request against StandInServer. setUp adds three test routes: one
 * describes the upload it received, one promises a longer body than it sends, and one blocks until
 * the shared release latch opens. Tests build requests with Request.create, run them through
 * executeSync or executeAsync, and check the StatusCode in the ResponseData, the body text from
 * getStatusMessage, and the progress callbacks. The routes and the latch are static, so the routes
 * are added once, and after release the slow route answers at once on every later call.
 */
package com.miritia.asdfhui.utilsother.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cuteygg.standin.LiveStandIn;
import com.cuteygg.standin.StandInServer;
import com.miritia.asdfhui.live.LivePlugin;
import com.miritia.asdfhui.utilsother.fileimage.http.okhttp.SslHelper;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    /**
     * Base URL for every request in this class; only the path changes.
     */
    private static final String LIVE = "http://api.app.example:8086/";
    /**
     * The duplicate test counts this down. It then stays open for the rest of the run, since a
     * CountDownLatch cannot be reset.
     */
    private static final CountDownLatch release = new CountDownLatch(1);
    /**
     * Read and set under the class lock in setUp, so repeated or concurrent setUp calls add the
     * routes only once.
     */
    private static boolean routed;

    @Before
    public void setUp() {
        LivePlugin.start();
        HttpServer server = StandInServer.start();
        synchronized (HttpClientTest.class) {
            if (!routed) {
                routed = true;
                // Test routes: one that answers how many bytes it got, one that waits until released.
                server.createContext("/test/upload", ex -> {
                    byte[] got = ex.getRequestBody().readAllBytes();
                    // ISO-8859-1 maps every byte to one character, so the marker searches below
                    // work on any body, raw file bytes included.
                    String text = new String(got, StandardCharsets.ISO_8859_1);
                    byte[] body = ("{\"errcode\":0,\"size\":" + got.length + ",\"multipart\":"
                            + ex.getRequestHeaders().getFirst("Content-Type").startsWith("multipart/form-data")
                            + ",\"hasFile\":" + text.contains("PHOTO-BYTES") + ",\"hasField\":" + text.contains("hello") + "}")
                            .getBytes(StandardCharsets.UTF_8);
                    ex.sendResponseHeaders(200, body.length);
                    ex.getResponseBody().write(body);
                    ex.close();
                });
                server.createContext("/test/cut", ex -> {
                    // Promises 100 bytes but writes only the 8 bytes of NEW-PART before closing,
                    // so the client receives a cut-off body.
                    ex.sendResponseHeaders(200, 100);
                    ex.getResponseBody().write("NEW-PART".getBytes(StandardCharsets.UTF_8));
                    ex.close();
                });
                server.createContext("/test/slow", ex -> {
                    try {
                        // The wait lasts at most ten seconds, so the request still finishes even
                        // if nothing releases it.
                        release.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException ignored) {
                    }
                    byte[] body = "{\"errcode\":0}".getBytes(StandardCharsets.UTF_8);
                    ex.sendResponseHeaders(200, body.length);
                    ex.getResponseBody().write(body);
                    ex.close();
                });
            }
        }
    }

    @Test
    public void formMultipartAndFilePostsReachTheServerWithProgress() throws Exception {
        LiveStandIn.addUser("71", "Mia", 0);
        // A form POST to a live route, whose JSON body comes back as the status message.
        ResponseData form = HttpManager.getInstance().executeSync(Request.create()
                .setUrl(LIVE + "spectator/rongYun/getUserInfos.do").addFormParam("userId", "71"));
        assertEquals(StatusCode.CODE_100001, form.getStatusCode());
        assertEquals("Mia", new JSONObject(form.getStatusMessage()).getJSONObject("result").getString("nickname"));

        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write("PHOTO-BYTES".getBytes(StandardCharsets.UTF_8));
        }
        // total starts at -1, so the checks below fail if the listener never ran.
        AtomicLong sent = new AtomicLong(), total = new AtomicLong(-1);
        ResponseData upload = HttpManager.getInstance().executeSync(Request.create()
                .setUrl(LIVE + "test/upload").addFileParam("file", photo).addFormParam("note", "hello")
                .setProgressListener((current, size, progress, speed) -> {
                    sent.set(current);
                    total.set(size);
                }));
        JSONObject answer = new JSONObject(upload.getStatusMessage());
        assertEquals(StatusCode.CODE_100001, upload.getStatusCode());
        assertTrue(answer.getBoolean("multipart") && answer.getBoolean("hasFile") && answer.getBoolean("hasField"));
        // The total the listener reported must equal the bytes the server counted, and the final
        // sent value must reach that total.
        assertEquals(answer.getLong("size"), total.get());
        assertEquals(total.get(), sent.get());
    }

    @Test
    public void aDuplicateIsNotSentWhileTheFirstRuns() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        ResponseData[] first = new ResponseData[1];
        HttpManager.getInstance().executeAsync(Request.create().setUrl(LIVE + "test/slow")
                .setRequestId("7").setAllowDuplicate(false).setProgressCallback(new AbstractProgressListener() {
                    @Override
                    public void onResponse(ResponseData responseData) {
                        first[0] = responseData;
                        done.countDown();
                    }
                }));
        // Gives the first request time to reach the slow route and block there, so it is still
        // running when the duplicate is tried.
        Thread.sleep(200);
        // Same request id with duplicates disallowed, so executeSync returns null instead of
        // sending.
        assertNull(HttpManager.getInstance().executeSync(Request.create().setUrl(LIVE + "test/slow")
                .setRequestId("7").setAllowDuplicate(false)));
        // Releases the slow route so the first request completes and its callback counts down
        // done.
        release.countDown();
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(StatusCode.CODE_100001, first[0].getStatusCode());
    }

    @Test
    public void aRejectedAnswerGives10002AndNoAnswer10004() {
        assertEquals(StatusCode.CODE_10002, HttpManager.getInstance()
                .executeSync(Request.create().setUrl(LIVE + "files/none.png")).getStatusCode());
        // The server setting is saved here and restored in finally, so later tests keep reaching
        // StandInServer.
        String server = System.getProperty(StandInServer.SETTING);
        // Points the setting at an address that this request is expected to get no answer from.
        System.setProperty(StandInServer.SETTING, "127.0.0.1:1");
        try {
            assertEquals(StatusCode.CODE_10004, HttpManager.getInstance()
                    .executeSync(Request.create().setUrl(LIVE + "noss/getGifts.do")).getStatusCode());
        } finally {
            System.setProperty(StandInServer.SETTING, server);
        }
    }

    @Test
    public void builtRequestsKeepHeadersTagAndQueryOnce() {
        Request post = Request.create().setUrl(LIVE + "noss/getGifts.do").addHeader("hqjy", "hqjy");
        com.squareup.okhttp.Request built = post.buildRequest();
        assertEquals("hqjy", built.header("hqjy"));
        // The request id becomes the OkHttp tag of the built request.
        assertEquals(post.getRequestId(), built.tag());

        Request get = Request.create().setMethod(Request.HttpMethod.GET).setUrl(LIVE + "files/a.png")
                .addFormParam("size", "2");
        // Built once here and again below, yet the URL must hold size=2 only once, so building
        // again must not append the form params a second time.
        get.buildRequest();
        assertEquals(LIVE + "files/a.png?size=2", get.buildRequest().urlString());
    }

    @Test
    public void aPostWithoutParamsGoesOutAsAPost() {
        // With no form params and no setMethod call, the built request still uses POST.
        assertEquals("POST", Request.create().setUrl(LIVE + "noss/getGifts.do").buildRequest().method());
    }

    @Test
    public void aDownloadCutOffMidwayFailsAndKeepsTheOldFile() throws Exception {
        // The target starts as GOOD, so the test can tell whether the failed download touched it.
        File target = File.createTempFile("gift", ".png");
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write("GOOD".getBytes(StandardCharsets.UTF_8));
        }
        ResponseData download = HttpManager.getInstance().executeSync(Request.create()
                .setMethod(Request.HttpMethod.GET).setUrl(LIVE + "test/cut")
                .setParamType(Request.StorageType.FILE).setFilePath(target.getPath()));
        // The cut-off body makes the download fail with CODE_10002, and the old content must still
        // be in place afterwards.
        assertEquals(StatusCode.CODE_10002, download.getStatusCode());
        assertEquals("GOOD", new String(java.nio.file.Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void theTrustedHostMustPassTheHostnameCheckToo() {
        // Every method of this SSLSession proxy throws SSLPeerUnverifiedException, so nothing
        // about the peer can be read from it.
        SSLSession noCertificate = (SSLSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SSLSession.class}, (proxy, method, args) -> {
                    throw new SSLPeerUnverifiedException("no certificate for this host");
                });
        // The verifier must answer false rather than throw for a session that cannot show a
        // certificate for the host.
        assertFalse(SslHelper.createHostnameVerifier().verify("service.example", noCertificate));
    }
}
