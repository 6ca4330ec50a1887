package palm.youxiandot.happy.content;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.ads.core.net.model.AppConfig;
import app.ads.feed.TabPagerView;
import app.lifecycle2.ActivityCallbackRegistrar;
import app.model2.ModuleManager;
import domain.DomainProvider;
import vch.qqf.common.utils.QfqStringUtil;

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

    /**
     * The main screen's tabs as the app builds them: the bottom navigation names the modules, the
     * tab host (TabPagerView) makes them through ModuleManager's module table and shows the first.
     */
    static AppCompatActivity tab(String... moduleNames) {
        StringBuilder list = new StringBuilder();
        for (String name : moduleNames) {
            list.append(list.length() > 0 ? "," : "").append("{\"name\":\"").append(name)
                    .append("\",\"title\":\"").append(name).append("\"}");
        }
        return tabs("{\"list\":[" + list + "]}");
    }

    /** The same for a bottom navigation given whole, as its JSON. */
    static AppCompatActivity tabs(String navigation) {
        app();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabPagerView pages = new TabPagerView(host);
        host.setContentView(pages);
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(navigation, AppConfig.BottomNavigationList.class));
        pages.setup(host.getApplicationContext());
        host.getSupportFragmentManager().executePendingTransactions();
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
