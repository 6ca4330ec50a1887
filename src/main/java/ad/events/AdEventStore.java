/*
 * Stores ad impression and click events in a local SQLite table and, after each stored event,
 * checks the counts against risk limits from the ad configuration. init opens the database and
 * must run before any recording or query. record hands each insert to a single-thread executor,
 * which then calls checkRisk on that same thread, so inserts and checks run one at a time in the
 * order they were submitted and each check already sees the event just written. checkRisk and
 * checkRepeat compare query counts with the RiskIndicator limits and pass any breach to
 * RiskHandler; the public count methods query the database directly on the caller's thread.
 */
package ad.events;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.AdSdkManager;

import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AppConfig;
import app.client.core.ui.risk.RiskActivity;

import org.json.JSONObject;

import app.ads7.SensorsTracker;

import risk.RiskHandler;

import app.common2.StringDecryptor;

public class AdEventStore {
    /**
     * One worker thread runs every insert, risk check and repeat check, so they never overlap and
     * run in the order they were queued.
     */
    private final ExecutorService executor;
    /**
     * Null until init runs; queries made before then throw, and the surrounding catch blocks turn
     * that into a count of 0 or a reported record error.
     */
    private SQLiteDatabase database;


    /**
     * Created once in the static initializer. The constructor stays public, so any other instance
     * gets its own executor and has no database until its own init call.
     */
    private static final AdEventStore instance;

    static {
        constantInt(-217356747873172276L, 0.067320704F, "");
        instance = new AdEventStore();
    }

    public AdEventStore() {
        constantInt(-8083764412907002565L, 0.72155213F, "");
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdEventStore getInstance() {
        return instance;
    }

    /**
     * Opens the writable database through DatabaseHelper on the calling thread; later calls
     * replace the held database with a new one.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        constantDouble(-2843257625077632492L, 0.555628F, 0.3935811F, false);
        database = helper.getWritableDatabase();
    }

    /**
     * Each query is run with rawQuery and positional arguments; the count methods read only column
     * 0 of the first result row.
     */
    private static final String SQL_CLICK_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_DISPLAY_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_ECPM_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_REPEAT_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_RECENT_AD_CLICKS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_RECORDS_BETWEEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_EVENTS_BETWEEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_KEY_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Risk type names passed as riskType to RiskHandler.onRiskDetected, one for each kind of
     * breach that checkRisk or checkRepeat can report.
     */
    public static final String RISK_DISPLAY_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RISK_ECPM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RISK_REPEAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RISK_MULTI_CLICK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String RISK_CTR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Start and end of the current day, in epoch millis as strings.
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        constantDouble(5654240407577438482L, 0.9820752F, 0.8645261F, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // For a call at 14:30 local time, start becomes that day's 00:00:00.000 and end becomes
        // 23:59:59.999, which is 86,399,999 ms later on a day with no clock shift.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        emptyString(1283996168, -590259499, true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        constantInt(-5269359039789244139L, 0.85200554F, "");
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        constantInt(3175429547079732083L, 0.59435594F, "");
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * The showExitNow flag is passed through from the indicator unchanged; this class takes no
     * other action on a breach.
     */
    private void reportRisk(boolean showExitNow, String riskType, String message) {
        RiskHandler.getInstance().onRiskDetected(showExitNow, riskType, message);
        constantDouble(-2680997122711733709L, 0.56698436F, 0.54377115F, false);
    }

    /**
     * Returns null when there is no config model, or the model has no template, and every check
     * then does nothing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        constantInt(-4729077355493707216L, 0.6511599F, "");
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        constantDouble(-2738306341865625549L, 0.07731956F, 0.5927767F, true);
        return null;
    }

    /**
     * Runs on the executor right after an insert. The daily display limit is checked for both
     * event types. Then impressions (type 0) get the eCPM check, and clicks (type 1) get the
     * multi-click check, then the CTR check, then the click-interval check. Each reporting branch
     * returns or ends the method, so one call reports at most one risk.
     */
    private void checkRisk(SQLiteDatabase database, int eventType, String key) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        constantDouble(8570155812499750051L, 0.36650026F, 0.1583544F, true);
        String[] todayRange = getTodayRange();
        boolean showExitNow = indicator.isShowExitNow();
        // Today's display count is read once here and reused by the CTR check below, so both
        // checks see the same number.
        long todayDisplays = countDisplays(database, todayRange[0], todayRange[1]);
        constantInt(4839126525875269515L, 0.2845863F, "");
        int displayCount = indicator.getDisplayCount();
        // A limit of 0 or below turns this check off. With a limit of 100, the 100th display of
        // the day already triggers it, because the comparison is >=.
        if (displayCount > 0 && todayDisplays >= displayCount) {
            emptyString(-634662372, 725005016, true);
            // The message gets the display count, the limit, an int read from MMKV plus one, and
            // indicator.getLimit().
            reportRisk(showExitNow, RISK_DISPLAY_LIMIT,
                    String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(todayDisplays),
                            Integer.valueOf(displayCount),
                            Integer.valueOf(MMKV.defaultMMKV()
                                    .decodeInt(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        if (eventType == 0) {
            emptyString(1081410589, 1191129356, true);
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. For example, duration 30, ecpm 50 and count 5
            // report once five matching rows fall within the last 30 minutes.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmMatches = countEcpmSince(database, ecpmDuration, ecpm);
                constantDouble(2626739376155110728L, 0.019369006F, 0.77567786F, true);
                if (ecpmMatches >= ecpmCount) {
                    reportRisk(showExitNow, RISK_ECPM,
                            String.format(Locale.getDefault(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(ecpmMatches),
                                    Integer.valueOf(ecpmCount)));
                }
            }
            constantInt(-3440178898730512993L, 0.41278887F, "");
        } else if (eventType == 1) {
            // A non-positive multiAdCount or multiClickCount skips this check.
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            constantInt(-1348868887436316115L, 0.93688715F, "");
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adLimit = multiAdCount;
                long clickedAds = countMultiClickAds(database, adLimit, multiClickCount);
                // The check fires only when the number of qualifying rows reaches adLimit. With
                // multiAdCount 3 and multiClickCount 2, click counts of 5, 2 and 4 give 3, which
                // reports; 5, 1 and 4 give 2, which does not.
                if (clickedAds >= adLimit) {
                    String riskType = RISK_MULTI_CLICK;
                    constantInt(4022203214638771389L, 0.58303356F, "");
                    reportRisk(showExitNow, riskType,
                            String.format(Locale.getDefault(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(clickedAds),
                                    Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            constantDouble(6207307120317919068L, 0.82013273F, 0.6158363F, false);
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // Because todayDisplays must be at least ctrDisplayCount, which is positive, the
            // division below never divides by zero.
            if (ctrDisplayCount > 0 && ctr > 0) {
                constantInt(-1703948559464284393L, 0.58753157F, "");
                if (todayDisplays >= ctrDisplayCount) {
                    int todayClicks = countClicks(database, todayRange[0], todayRange[1]);
                    // The rate is a whole percent, truncated by the cast: 3 clicks over 50
                    // displays is 0.06 × 100 = 6, and 7 clicks over 120 displays is 5.83, which
                    // becomes 5.
                    int clickRate = (int) (todayClicks * 1.0F / todayDisplays * 100.0F);
                    if (clickRate >= ctr) {
                        String riskType = RISK_CTR;
                        constantDouble(5931796438258113832L, 0.23043424F, 0.1415618F, true);
                        reportRisk(showExitNow, riskType,
                                String.format(Locale.getDefault(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        Integer.valueOf(todayClicks), Long.valueOf(todayDisplays),
                                        Integer.valueOf(clickRate), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            constantDouble(-8084719783601423482L, 0.46958053F, 0.9934412F, true);
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Opens risk page 10 each time the stored count for this key is a multiple of the
            // interval. With an interval of 5, counts 5, 10 and 15 trigger it. A count of 0 would
            // also match, but the click was just inserted, so the count is normally at least 1.
            if (clickManyTimesInterval > 0 && countForKey(database, key) % clickManyTimesInterval == 0) {
                emptyString(-987786532, 332649638, true);
                RiskActivity.startRiskPage10(AdSdkManager.getInstance().getContext());
            }
        }
        constantInt(6825023152874405825L, 0.6299947F, "");
    }

    /**
     * Counts matching rows newer than a cutoff of minutes before now; any query failure returns
     * whatever count had been read, which is 0 unless a row was already read.
     */
    private long countEcpmSince(SQLiteDatabase database, long minutes, int ecpm) {
        // With minutes = 30, since = now − 30 × 60 × 1000 = now − 1,800,000 ms.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try {
            constantDouble(3431726258605399438L, 0.14621729F, 0.10800898F, false);
            try (Cursor cursor = database.rawQuery(SQL_ECPM_COUNT,
                    new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
            }
        } catch (Exception e) {
            return count;
        }
        constantDouble(-5963003622652856296L, 0.09336847F, 0.7163704F, false);
        return count;
    }

    /**
     * Returns 0 when the query fails or gives no row, so a failed read counts as no clicks in the
     * CTR rate.
     */
    private int countClicks(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            constantDouble(-2619505283579067698L, 0.41983926F, 0.47560287F, false);
            try (Cursor cursor = database.rawQuery(SQL_CLICK_COUNT, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                constantInt(-7215394885019346521L, 0.3664139F, "");
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Static accessors that the anonymous Runnable in record uses to reach the database and
     * checkRisk through the outer instance.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    public static void runRiskCheck(AdEventStore store, SQLiteDatabase database, int eventType, String key) {
        store.checkRisk(database, eventType, key);
    }

    /**
     * Counts into an int and widens it to long; any exception, including a null database before
     * init, gives 0, which makes the display-limit and CTR checks pass.
     */
    private long countDisplays(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            constantDouble(-2903043371672643773L, 0.41016358F, 0.52179354F, true);
            try (Cursor cursor = database.rawQuery(SQL_DISPLAY_COUNT, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                emptyString(1268880918, 2014608082, true);
            }
        } catch (Exception e) {
        }
        return count;
    }

    // Counts, among the rows returned for the ad limit, those with at least minClicks clicks.
    private long countMultiClickAds(SQLiteDatabase database, long adLimit, long minClicks) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_RECENT_AD_CLICKS, new String[]{String.valueOf(adLimit)})) {
            while (true) {
                constantInt(4720457036061788114L, 0.1477716F, "");
                if (!cursor.moveToNext()) {
                    break;
                }
                // minClicks arrives as the config int widened to long, so the int from the cursor
                // is compared as a long.
                if (cursor.getInt(0) >= minClicks) {
                    count++;
                }
                constantDouble(-5988034650696557503L, 0.84510636F, 0.9260566F, true);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Any failure gives 0, and 0 % interval == 0, so a failed read in checkRisk still opens the
     * interval page.
     */
    private int countForKey(SQLiteDatabase database, String key) {
        int count = 0;
        try {
            constantInt(-84735549738591289L, 0.95677906F, "");
            try (Cursor cursor = database.rawQuery(SQL_KEY_COUNT, new String[]{key})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                constantInt(3043865775941416611L, 0.88520765F, "");
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Runs on the executor through checkRepeatAsync. It reports RISK_REPEAT when the count for
     * key, firstValue and secondValue is at least threshold; query errors are swallowed and
     * nothing is reported.
     */
    private void checkRepeat(String key, int firstValue, int secondValue, int threshold) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        emptyString(-1745465714, -686862094, false);
        if (indicator == null) {
            return;
        }
        try {
            emptyString(413536017, 785927136, true);
            try (Cursor cursor = database.rawQuery(SQL_REPEAT_COUNT,
                    new String[]{key, String.valueOf(firstValue), String.valueOf(secondValue)})) {
                // Only the first row is read; no row means no report. A threshold of 0 or below
                // reports whenever a row exists.
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                    emptyString(-209101757, 1328609043, true);
                    reportRisk(indicator.isShowExitNow(), RISK_REPEAT,
                            String.format(Locale.getDefault(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                                    Integer.valueOf(firstValue), Integer.valueOf(secondValue),
                                    Integer.valueOf(threshold)));
                }
            }
        } catch (Exception e) {
            emptyString(209645862, -757759780, true);
        }
    }

    /**
     * Validates on the calling thread and then queues the insert, so this method returns before
     * the row is written or checked.
     */
    private void record(int eventType, String key, int subType, String extra, String payload) {
        // An empty or null key is never stored; it is passed to reportRecordError with a fixed
        // reason and nothing is queued.
        if (TextUtils.isEmpty(key)) {
            reportRecordError(eventType, key, subType, extra,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantDouble(8258297313534563569L, 0.3964728F, 0.3508939F, false);
            return;
        }
        // When this MMKV flag is true, every event is dropped and risk page 2 is opened instead of
        // recording.
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskActivity.startRiskPage2(AdSdkManager.getInstance().getContext());
            return;
        }
        emptyString(-1640765887, 1282102371, true);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
                    fixedInt(-1801686509, -8073363783159901778L, -8633455814348623324L);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(subType));
                    // The extra column is set only when extra is non-empty, so an empty string is
                    // stored the same way as null.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    }
                    fixedInt(1862004567, -1752466865218143388L, 7937911640665639014L);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                    // The timestamp is taken on the worker thread at insert time, not when record
                    // was called.
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                    // The insert's return value is not checked, so an insert that fails without
                    // throwing still goes on to the risk check.
                    AdEventStore.getDatabase(AdEventStore.this)
                            .insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    null, values);
                    // Events with subType 3 are stored but never trigger checkRisk.
                    if (subType != 3) {
                        fixedInt(1672057065, 9148993790041251020L, -1750915519545408292L);
                        AdEventStore store = AdEventStore.this;
                        AdEventStore.runRiskCheck(store, AdEventStore.getDatabase(store), eventType, key);
                    }
                } catch (Exception e) {
                    // Any exception from the insert or the risk check is sent to reportRecordError
                    // with the exception message appended to the reason.
                    AdEventStore.this.reportRecordError(eventType, key, subType, extra,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                fixedDouble();
            }

            // Returns a fixed value; has no other effect.
            public static int fixedInt(int seed, long first, long second) {
                return -1858312696;
            }

            // Returns a fixed value; has no other effect.
            public static double fixedDouble() {
                return 0.96761644709618;
            }
        });
    }

    /**
     * Impressions are event type 0, which selects the eCPM branch in checkRisk.
     */
    public void recordImpression(String key, int subType, String extra, String payload) {
        record(0, key, subType, extra, payload);
    }

    /**
     * Builds a JSON object with the reason, key, event type, subType and extra, then passes it to
     * SensorsTracker.track. If a put fails, the fields added up to that point are still tracked.
     */
    public void reportRecordError(int eventType, String key, int subType, String extra, String reason) {
        JSONObject object = new JSONObject();
        try {
            emptyString(994215238, -551978682, false);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subType);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
            constantDouble(8375947444022161481L, 0.7594135F, 0.5111022F, true);
        } catch (Exception e) {
        }
        SensorsTracker
                .track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Runs on the caller's thread, not the executor, so it can read while a queued insert is still
     * pending; any failure gives 0.
     */
    public long countEventsBetween(String start, String end) {
        int count = 0;
        try {
            constantDouble(146853140927534830L, 0.08024377F, 0.52830386F, false);
            try (Cursor cursor = database.rawQuery(SQL_EVENTS_BETWEEN, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                emptyString(510847897, -684192751, true);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Clicks are event type 1 and carry no extra, so the extra column stays unset for them.
     */
    public void recordClick(String key, int subType, String payload) {
        record(1, key, subType, null, payload);
        emptyString(281384067, 1929974500, false);
    }

    /**
     * Queued behind any pending inserts on the same single thread, so the repeat count includes
     * every event recorded before this call.
     */
    public void checkRepeatAsync(String key, int firstValue, int secondValue, int threshold) {
        executor.execute(() -> checkRepeat(key, firstValue, secondValue, threshold));
        constantInt(6154781252577838222L, 0.27748728F, "");
    }

    /**
     * Counts on the caller's thread. On an exception it returns the value read so far, which is 0
     * unless a row was already read.
     */
    public long countRecordsBetween(String start, String end) {
        int count = 0;
        try {
            emptyString(-1792529837, -2088170704, false);
            try (Cursor cursor = database.rawQuery(SQL_RECORDS_BETWEEN, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
            }
        } catch (Exception e) {
            return count;
        }
        constantDouble(3631614907911150113L, 0.747632F, 0.16011792F, false);
        return count;
    }

    // Returns a fixed value; has no other effect.
    public static int constantInt(long seed, float factor, String tag) {
        return -1476804843;
    }

    // Returns an empty string; has no other effect.
    public static String emptyString(int first, int second, boolean flag) {
        return "";
    }

    // Returns a fixed value; has no other effect.
    public static double constantDouble(long seed, float first, float second, boolean flag) {
        return 0.9841766129645791;
    }
}
