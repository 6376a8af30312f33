/*
 * Each test gets a fresh HttpServer on a free loopback port, and the server property is set before
 * the test and cleared after it, so every screen's request goes to that server. Tests change
 * status and body before opening a screen. The handler reads them on the server thread, which is
 * why they are volatile, and it records requests in a thread-safe list. The static helpers pump
 * the main looper so that replies posted by HttpUtils get delivered, and they read list rows and
 * their badges.
 */
package com.neusoft.snap.certify;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.artnchina.juxie.R;
import com.neusoft.nmaf.im.constant.UrlConstants;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Starts a server of the test's own on loopback, points the app's server setting at it, and
 * answers every request with {@link #status} and {@link #body}; each request is kept as
 * "METHOD path body".
 */
public abstract class CertifyTestBase {

    /**
     * The badge background colours the tests expect, as fully opaque ARGB values.
     */
    protected static final int YELLOW = 0xFFF8D66A;
    protected static final int PINK = 0xFFFFABAB;
    protected static final int GREY = 0xFFC1C4D5;

    protected volatile int status = 200;
    /**
     * By default the reply is a success with an empty state list, so a test that sets nothing gets
     * no states merged into the rows.
     */
    protected volatile String body = "{\"code\":\"0\",\"wenlianAuthc\":[]}";
    protected final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream sent = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The request body is drained before answering. The recorded line ends with a
                // space even for a GET with no body, as in "GET /certify/state ".
                in.transferTo(sent);
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                    + " " + sent.toString(StandardCharsets.UTF_8));
            byte[] answer = body.getBytes(StandardCharsets.UTF_8);
            // The length is counted in UTF-8 bytes, which differs from the string length for the
            // non-ASCII positions in the test bodies.
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // Set only after start, once the real port is known. UrlConstants reads the property on
        // each call, so it applies to the next request.
        System.setProperty(UrlConstants.SERVER_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty(UrlConstants.SERVER_PROPERTY);
        server.stop(0);
    }

    /** Starts the screen and waits for its state request to answer. */
    protected static <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen).setup().get();
        awaitResponse();
        return activity;
    }

    /** Runs the main looper until the request's loading indicator is gone. */
    protected static void awaitResponse() throws InterruptedException {
        // A dialog must already have been shown. The latest dialog becoming hidden is taken to
        // mean the callback has run.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    protected static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Each round sleeps so the request thread can make progress, then idles the main looper
        // for 20 ms so posted callbacks run. After 10 seconds the test fails.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Opens the result screen that the activity started and returns its text. */
    protected static String resultText(Activity from) {
        // Takes the next started intent off the queue, so call it once per launch and only after
        // the action that started the result screen.
        CertifyResultActivity result = Robolectric.buildActivity(CertifyResultActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        return ((TextView) result.findViewById(R.id.certify_result_text)).getText().toString();
    }

    public static View row(RecyclerView recycler, int position) {
        // Scrolling first and then idling lets the RecyclerView lay out and bind the row.
        // findViewHolderForAdapterPosition only finds rows that are attached.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String badgeText(RecyclerView recycler, int position) {
        return ((TextView) row(recycler, position).findViewById(R.id.item_country_certify_state))
                .getText().toString();
    }

    protected static int badgeColor(RecyclerView recycler, int position) {
        View badge = row(recycler, position).findViewById(R.id.item_country_certify_state);
        // Expects the badge background to be a GradientDrawable with a colour list, and returns
        // that list's default colour for comparison with the constants above.
        return ((GradientDrawable) badge.getBackground()).getColor().getDefaultColor();
    }
}
