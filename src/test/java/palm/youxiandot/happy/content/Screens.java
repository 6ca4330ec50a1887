package palm.youxiandot.happy.content;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.lifecycle2.ActivityCallbackRegistrar;
import domain.DomainProvider;

/** What the content tests share: the server replacement, the app's set-up, a tab's page in its host. */
final class Screens {

    private static String host;

    private Screens() {
    }

    /** Points DomainProvider at the API server replacement (one for the test run). */
    static synchronized void startServer() throws Exception {
        if (host == null) {
            host = ApiServer.start().url();
        }
        System.setProperty(DomainProvider.HOST_PROPERTY, host);
    }

    /** What the app sets up before its pages: MMKV, and the current page (SplashInitProvider's callbacks). */
    static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        app.registerActivityLifecycleCallbacks(new ActivityCallbackRegistrar.LifecycleCallback());
        return app;
    }

    /** A tab's page as the main screen shows it: the module's fragment in the host's content. */
    static AppCompatActivity tab(Fragment page) {
        app();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    /** Runs the main looper for the given seconds (clicks are throttled by time). */
    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Waits for an answer of the server (up to 5 s), running the main looper meanwhile. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
