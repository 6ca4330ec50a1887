/*
 * Exercises the app's small utilities the way their callers would use them. Avif image checks go
 * through Glide's manifest parsing and header detection. ELF headers are read from temp files,
 * EventBus registration goes through a custom subscriber index, and settings intents depend on
 * which activities the shadow package manager knows. The remaining tests cover duration text,
 * context-keyed task cancellation, status bar flags, recursive delete, one-shot activity results,
 * and the crypto and signature helpers. Each test is independent except for shared singletons such
 * as Glide and `ThreadUtils`' background handler.
 */
package palm.youxiandot.happy.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.module.ManifestParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.activityresult.ActivityResultHelper;
import app.avif.AvifBitmapDecoder;
import app.avif.AvifGlideModule;
import app.avif.AvifStreamBitmapDecoder;
import app.elf.ElfReader;
import app.elf.ElfStructs;
import app.subscriber.SimpleSubscriberInfo;
import app.subscriber.SubscriberIndex;
import app.subscriber.SubscriberMethodInfo;
import app.system.RomDetector;
import app.system.StatusBarUtils;
import app.system.ThreadUtils;
import app.support.DurationFormatter;
import app.util.FileUtils;
import app.util.SettingsIntents;
import app.util6.AesEncryptor;
import app.util6.RsaUtils;
import app.util6.SignatureUtils;

/** The single-purpose utilities, called as their callers (Glide, EventBus, pages) would. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    /**
     * Robolectric's application, whose manifest, package manager and cache folder the tests use.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void avifModuleIsFoundAndItsDecodersTellAvifFromOtherImages() throws IOException {
        boolean found = false;
        // `ManifestParser` reads the `GlideModule` entries declared in the app manifest; the OR
        // keeps `found` true once any module matches.
        for (GlideModule module : new ManifestParser(app).parse()) {
            found |= module instanceof AvifGlideModule;
        }
        assertTrue(found);
        Glide glide = Glide.get(app);
        AvifBitmapDecoder bitmaps = new AvifBitmapDecoder(glide.getBitmapPool());
        AvifStreamBitmapDecoder streams = new AvifStreamBitmapDecoder(
                glide.getRegistry().getImageHeaderParsers(), bitmaps, glide.getArrayPool());
        // An ISO BMFF `ftyp` box of 0x1C = 28 bytes with major brand `avif`, minor version 0 and
        // compatible brands `mif1`, `avif` and `miaf`. This is enough for header-based detection.
        byte[] avif = {0, 0, 0, 0x1C, 'f', 't', 'y', 'p', 'a', 'v', 'i', 'f', 0, 0, 0, 0,
                'm', 'i', 'f', '1', 'a', 'v', 'i', 'f', 'm', 'i', 'a', 'f'};
        // The standard PNG signature followed by the 13-byte `IHDR` chunk header, a real image
        // header that is not avif.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n', 0, 0, 0, 0x0D, 'I', 'H', 'D', 'R'};
        // `handles` decides from the stream's header bytes alone; the options are null here.
        assertTrue(streams.handles(new ByteArrayInputStream(avif), null));
        assertFalse(streams.handles(new ByteArrayInputStream(png), null));
        // the libavif stand-in decodes nothing: Glide gets no resource and tries its next decoder
        assertNull(streams.decode(new ByteArrayInputStream(avif), 10, 10, new com.bumptech.glide.load.Options()));
    }

    @Test
    public void elfReaderReadsBothHeaderKindsAndRefusesOtherFiles() throws IOException {
        // 64 bytes is the ELF64 header size. Byte 4 = 2 marks 64-bit and byte 5 = 1 marks
        // little-endian, matching the buffer order. The offsets set `e_type` 3 and `e_phoff` 64.
        // They also set `e_shoff` 4096, entry sizes 56 and 64, 7 program headers, 20 sections and
        // name index 19.
        ByteBuffer b64 = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        b64.put(new byte[]{0x7F, 'E', 'L', 'F', 2, 1}).putShort(16, (short) 3)
                .putLong(32, 64).putLong(40, 4096).putShort(54, (short) 56).putShort(56, (short) 7)
                .putShort(58, (short) 64).putShort(60, (short) 20).putShort(62, (short) 19);
        ElfStructs.ElfHeader h64 = read(b64.array());
        assertEquals(3, h64.type);
        assertEquals(4096, h64.sectionHeaderOffset);
        assertEquals(7, h64.programHeaderCount);
        assertEquals(19, h64.sectionNameIndex);

        // An ELF32 header is 52 bytes. Byte 4 = 1 marks 32-bit and byte 5 = 2 marks big-endian.
        // Here `e_type` 2 sits at offset 16, `e_phoff` 52 at offset 28 and `e_phnum` 5 at offset
        // 44, so the reader must switch both field widths and byte order.
        ByteBuffer b32 = ByteBuffer.allocate(52).order(ByteOrder.BIG_ENDIAN);
        b32.put(new byte[]{0x7F, 'E', 'L', 'F', 1, 2}).putShort(16, (short) 2).putInt(28, 52)
                .putShort(44, (short) 5);
        ElfStructs.ElfHeader h32 = read(b32.array());
        assertTrue(h32.bigEndian);
        assertEquals(52, h32.programHeaderOffset);
        assertEquals(5, h32.programHeaderCount);

        // A shell script lacks the ELF magic, so `readHeader` must throw `IOException` and never
        // return a header.
        try {
            read("#!/bin/sh\necho not elf\n".getBytes());
            fail();
        } catch (IOException expected) {
        }
    }

    private ElfStructs.ElfHeader read(byte[] content) throws IOException {
        // Writes the bytes to a temp `.so` file; the reader is closed by try-with-resources even
        // when `readHeader` throws.
        File file = File.createTempFile("lib", ".so");
        Files.write(file.toPath(), content);
        try (ElfReader reader = new ElfReader(file)) {
            return reader.readHeader();
        }
    }

    /**
     * `onText(String)` is the method the index names, so each String posted while registered is
     * appended in delivery order.
     */
    public static class Counter {
        final List<String> seen = new ArrayList<>();

        public void onText(String text) {
            seen.add(text);
        }
    }

    /**
     * The subclass overrides `onText` but has no `onTxt`, which the faulty index asks for.
     */
    public static class OtherCounter extends Counter {
        @Override
        public void onText(String text) {
            super.onText(text);
        }
    }

    @Test
    public void subscriberIndexDeliversToTheNamedMethodAndRejectsAMissingOne() {
        // For `Counter` the index gives one method by name and event type; for any other type it
        // answers null.
        SubscriberIndex index = type -> type == Counter.class
                ? new SimpleSubscriberInfo(Counter.class, false,
                        new SubscriberMethodInfo[]{new SubscriberMethodInfo("onText", String.class)})
                : null;
        EventBus bus = EventBus.builder().addIndex(index).build();
        Counter counter = new Counter();
        bus.register(counter);
        // Both String events reach the registered counter in the order posted.
        bus.post("one");
        bus.post("two");
        assertEquals(List.of("one", "two"), counter.seen);

        // the mistake: the index names a method the subscriber doesn't have
        SubscriberIndex wrong = type -> new SimpleSubscriberInfo(OtherCounter.class, false,
                new SubscriberMethodInfo[]{new SubscriberMethodInfo("onTxt", String.class)});
        try {
            // Registering looks up `onTxt(String)` on `OtherCounter`, finds none, and fails with
            // `EventBusException`.
            EventBus.builder().addIndex(wrong).build().register(new OtherCounter());
            fail();
        } catch (EventBusException expected) {
        }
    }

    @Test
    public void romAndSettingsIntentsFallBackWhenTheRomPageIsMissing() {
        // A manufacturer is set, yet `isManufacturer` still returns false.
        ShadowBuild.setManufacturer("Xiaomi");
        // the ROM names are hidden strings: no manufacturer matches
        assertFalse(RomDetector.getInstance().isManufacturer());

        // With no ROM-specific permission page installed, the builder falls back to the general
        // settings screen.
        Intent fallback = SettingsIntents.buildAppPermissionIntent("palm.youxiandot.happy", true);
        assertEquals(Settings.ACTION_SETTINGS, fallback.getAction());

        ComponentName miui = new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.permissions.PermissionsEditorActivity");
        // The activity and an intent filter for the MIUI action are both registered, so the editor
        // resolves. The builder then returns that explicit component with the package extra and
        // the new-task flag.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(miui);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(miui,
                new android.content.IntentFilter("miui.intent.action.APP_PERM_EDITOR"));
        Intent editor = SettingsIntents.buildAppPermissionIntent("palm.youxiandot.happy", true);
        assertEquals(miui, editor.getComponent());
        assertEquals("palm.youxiandot.happy", editor.getStringExtra("extra_pkgname"));
        assertTrue((editor.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aDurationOverAnHourKeepsItsHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(app);
        // 3700 s = 3600 + 100, so the hours text must end with the same text as 100 s alone.
        String minutes = formatter.formatDuration(100); // 1 min 40 s (the separators are hidden strings)
        String hours = formatter.formatDuration(3700); // 1 h 1 min 40 s
        assertTrue(hours.endsWith(minutes));
        assertFalse(hours.equals(minutes));
        // 3660 = 3600 + 60, so a one-hour result still ends with the text for one whole minute.
        assertTrue(formatter.formatDuration(3660).endsWith(formatter.formatDuration(60))); // a whole minute over
    }

    @Test
    public void tasksPostedForAContextAreCancelledWithIt() {
        List<String> ran = new CopyOnWriteArrayList<>();
        // Both tasks are keyed by the app context, so the two remove calls drop them before either
        // looper runs. The background task's 200 ms delay keeps it pending until then.
        ThreadUtils.postMainWithContext(app, () -> ran.add("main"));
        ThreadUtils.postBackgroundDelayedWithContext(app, () -> ran.add("background"), 200);
        ThreadUtils.removeMainCallbacks(app);
        ThreadUtils.removeBackgroundCallbacks(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Flushes the background looper too, so a task that survived removal would show up in
        // `ran`.
        shadowOf(ThreadUtils.getBackgroundHandler().getLooper()).idle();
        assertEquals(List.of(), ran);
    }

    @Test
    public void aTransparentStatusBarKeepsTheContentUnderIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Called with null as the second argument.
        StatusBarUtils.makeStatusBarTransparent(page.getWindow(), null);
        int flags = page.getWindow().getDecorView().getSystemUiVisibility();
        // Masks the one flag, so other system UI flags the call may set don't affect the check.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Test
    public void deletingAFolderRemovesItWithWhatItHolds() throws IOException {
        // A nested folder with a file inside, so `deletePath` has to remove contents before the
        // folder itself.
        File folder = new File(app.getCacheDir(), "downloads");
        new File(folder, "inner").mkdirs();
        Files.write(new File(folder, "inner/a.apk").toPath(), new byte[]{1});
        assertTrue(FileUtils.deletePath(folder.getPath()));
        assertFalse(folder.exists());
    }

    @Test
    public void activityResultReachesTheCallerOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        // The callback receives the result code of the started settings page.
        ActivityResultHelper.startActivityForResult(activity, new Intent(Settings.ACTION_SETTINGS),
                (code, data) -> results.add(code));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_SETTINGS, started.getAction());
        // Delivers `RESULT_OK` back to the activity, which routes it to the helper's stored
        // callback.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Activity.RESULT_OK), results);
        // Once delivered, the callback is removed, so the pending map is empty and a second result
        // would find no callback.
        assertEquals(0, ActivityResultHelper.pendingCallbacks.size());
    }

    @Test
    public void cryptoHelpersRunUpToTheirHiddenKeys() throws Exception {
        // Empty input returns null before any key is used, while non-empty input reaches the key
        // and throws.
        assertNull(AesEncryptor.buildToken(""));
        try {
            AesEncryptor.buildToken("user-1"); // the AES key is a hidden string: no key, no token
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Expects a `GeneralSecurityException` subclass, thrown before any decryption is done.
            RsaUtils.rsaDecrypt(new byte[16], "AAAA"); // the key algorithm is a hidden string
            fail();
        } catch (java.security.GeneralSecurityException expected) {
        }

        // Installs the app's own package with a single three-byte signature, so the digest has
        // known input.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        shadowOf(app.getPackageManager()).installPackage(info);
        String digest = SignatureUtils.getSignatureDigest(app, "SHA-256");
        // SHA-256 gives 32 bytes, and 64 characters means two hex characters per byte.
        assertEquals(64, digest.length());
        // An unknown algorithm name gives null instead of an exception.
        assertNull(SignatureUtils.getSignatureDigest(app, "NO-SUCH-DIGEST"));
    }
}
