package palm.youxiandot.happy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import apiserver.ApiServer;
import domain.DomainProvider;

/**
 * The start: runs the app in its host, Robolectric. The Application the manifest names is created and
 * its onCreate run; then the MAIN/LAUNCHER Activity is started (or, on the host's Application, the one
 * named by -Dstart=<class>), the looper runs, and each
 * Activity reached is printed with the texts it shows. Activities it starts are followed; one started
 * for a result hands its result back to its caller when it finishes. Not a test: the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** An Activity on the started stack and the request code it was started with (-1: none). */
    private static final class Screen {
        final Activity activity;
        final int requestCode;

        Screen(Activity activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }
    }

    /** The app's API server is the stand-in in stubs/apiserver; DomainProvider is pointed at it. */
    @BeforeClass
    public static void startApiServer() throws Exception {
        System.setProperty(DomainProvider.HOST_PROPERTY, ApiServer.start().url());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("start", "");
        startProviders(app);
        Intent intent;
        if (name.isEmpty()) {
            if (!startApplication(app)) return;
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            System.out.println("application: " + app.getClass().getName()
                    + " (the host's: the screen is opened the way its caller opens it)");
            intent = new Intent().setClassName(app, name);
        }
        int seconds = Integer.getInteger("start.seconds", 20);
        Deque<Screen> stack = new ArrayDeque<>();
        stack.push(open(intent, -1));
        for (int hop = 0; !stack.isEmpty() && hop < 15; hop++) {
            Screen top = stack.peek();
            ShadowActivity.IntentForResult next = run(top.activity, seconds);
            printTexts(top.activity.getWindow().getDecorView(), "  ");
            if (next != null) {
                stack.push(open(next.intent, next.requestCode));
            } else if (top.activity.isFinishing()) {
                System.out.println("  (finished)");
                stack.pop();
                if (top.requestCode >= 0 && !stack.isEmpty()) {
                    ShadowActivity result = shadowOf(top.activity);
                    System.out.println("  result " + result.getResultCode() + " to "
                            + stack.peek().activity.getClass().getName());
                    shadowOf(stack.peek().activity).receiveResult(top.activity.getIntent(),
                            result.getResultCode(), result.getResultIntent());
                }
            } else {
                break;
            }
        }
    }

    /**
     * Creates the Application the manifest names and runs its onCreate, as the system does when the
     * app starts. Returns false, after printing where, when onCreate stops.
     */
    public static boolean startApplication(Application host) throws Exception {
        String name = manifestApplication();
        System.out.println("application: " + name);
        Application app = (Application) Class.forName(name).getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, host.getBaseContext()));
        try {
            app.onCreate();
            return true;
        } catch (RuntimeException e) {
            System.out.println("  onCreate stopped: " + e);
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().equals(AppStart.class.getName())) break;
                if (!frame.getClassName().matches("(java|jdk|org\\.robolectric)\\..*")) {
                    System.out.println("    at " + frame);
                }
            }
            System.out.println("  On a device the app closes here; the launcher is not reached.");
            return false;
        }
    }

    /** Creates the manifest's ContentProviders, which Android runs before Application.onCreate. */
    private static void startProviders(Application host) throws Exception {
        ProviderInfo[] providers = host.getPackageManager()
                .getPackageInfo(host.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        Arrays.sort(providers, (a, b) -> b.initOrder - a.initOrder); // higher initOrder first
        for (ProviderInfo info : providers) {
            System.out.println("provider: " + info.name);
            ContentProvider provider = (ContentProvider) Class.forName(info.name)
                    .getDeclaredConstructor().newInstance();
            provider.attachInfo(host, info);
        }
    }

    /** The Application class the manifest names (the host's config puts a plain one in its place). */
    private static String manifestApplication() throws Exception {
        Properties config = new Properties();
        try (InputStream in = AppStart.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        return application.getAttribute("android:name");
    }

    private static Screen open(Intent intent, int requestCode) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        System.out.println("activity: " + cls.getName());
        return new Screen(activity, requestCode);
    }

    /** Runs the looper until the Activity starts another, finishes, or the time is up. */
    private static ShadowActivity.IntentForResult run(Activity activity, int seconds) {
        for (int s = 0; s < seconds && !activity.isFinishing(); s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (forResult != null) return forResult;
            if (started != null) return new ShadowActivity.IntentForResult(started, -1, null);
        }
        return null;
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println(indent + "text: " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent);
        }
    }
}
