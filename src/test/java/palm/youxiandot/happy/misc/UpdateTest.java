/*
 * Runs the update flow against a local HTTP server that serves fixed bytes at `/app-2.apk`. An
 * `UpdateDialog` built from an `UpdateModel` starts `DownloadService` from its positive button.
 * Robolectric then builds that service, which writes the file into the app's external downloads
 * folder. Other checks cover the forced variant of the dialog, `UpdateResponse` parsing without an
 * address, and a checksum that cannot match. The server is created before each test and stopped
 * after it, so every test gets its own port.
 */
package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;

import app.ads.sdk.core.lifecycle.AppLifecycleTracker;
import app.host.service.DownloadService;
import app.sdk.ads.core.feature.update.UpdateModel;
import app.sdk.ads.core.feature.update.UpdateResponse;
import app.update.ui.UpdateDialog;
import palm.youxiandot.happy.R;

/** The update dialog starts the download service, which fetches the APK and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The exact body the server sends; the saved file's length is compared against its length.
     */
    private final byte[] apk = "PK fake apk bytes".getBytes();
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the OS pick a free port, and `url()` reads the real one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app-2.apk", exchange -> {
            // The content length equals the body size, so the client reads exactly `apk.length`
            // bytes and then sees the end.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app-2.apk";
    }

    /**
     * As the tests show, `must` 0 keeps the negative button visible and lets the dialog close,
     * while 1 hides that button and keeps the dialog open.
     */
    private UpdateModel model(int must) {
        UpdateModel model = new UpdateModel();
        model.setVersion("2.0");
        model.setContent("Faster start, fewer bugs");
        model.setApk(url());
        model.setMust(must);
        return model;
    }

    @Test
    public void optionalUpdateDownloadsTheApk() throws Exception {
        AppLifecycleTracker.getInstance().init(app);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(page, model(0));
        dialog.show();
        assertEquals("Faster start, fewer bugs", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        // Clicking only records the service start; the service itself has to be built from this
        // intent below.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());

        // Flags 0 and start id 1. The download runs off the test thread, so the file is polled for
        // below.
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        File file = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "app-2.apk");
        // Polls at most 100 times 50 ms, about 5 s, for the file to appear.
        for (int i = 0; i < 100 && !file.exists(); i++) {
            Thread.sleep(50);
        }
        // Lets any main-thread work posted after the download finishes run before the size is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Equal length shows the whole body was written under the final name.
        assertEquals(apk.length, file.length());
        // the installer is reached through FileOpener, whose provider authority and type are hidden
        // strings: nothing can be opened, so no page is started
        assertNull(shadowOf(page).getNextStartedActivity());
        service.destroy();
    }

    @Test
    public void forcedUpdateStaysAndStartsOneDownload() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(page, model(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // A second click on the forced dialog, which stays open.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        // The first call takes the one recorded start; the null that follows shows the second
        // click started nothing.
        assertTrue(shadowOf(app).getNextStartedService() != null);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aWrongChecksumOrNoAddressGivesNoApk() throws Exception {
        // the mistake: the server's update has no APK address (its keys are hidden strings, "" here)
        assertNull(((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject("{\"\":{}}"))).getModel());
        // nor has an answer without its ext part any
        assertNull(((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject("{}"))).getModel());

        // An MD5 of all zeros, which the served bytes do not hash to.
        Intent start = new Intent(app, DownloadService.class)
                .putExtra(DownloadService.EXTRA_URL, url())
                .putExtra(DownloadService.EXTRA_MD5, "00000000000000000000000000000000");
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        File dir = app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        // A fixed wait, since no file is expected to appear and there is nothing to poll for.
        Thread.sleep(1500);
        assertFalse(new File(dir, "app-2.apk").exists());
        // No leftover partial download under the `.part` name either.
        assertFalse(new File(dir, "app-2.apk.part").exists());
    }
}
