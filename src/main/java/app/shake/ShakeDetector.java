/*
 * Watches the accelerometer and reports shakes: the constructor registers this object for readings
 * at game rate, and each reading at least 50 ms after the last processed one is compared with it
 * to get a scaled rate of change. When that rate reaches the threshold the listener's onShake is
 * called, so setListener must be called before such a reading arrives. unregister stops the
 * readings.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    private Context context;
    private SensorManager sensorManager;
    private Sensor accelerometer;

    /**
     * All start at zero, so the first reading's time gap is the whole epoch time in ms, making its
     * rate tiny; it mainly seeds these fields.
     */
    private float lastX, lastY, lastZ;
    private long lastUpdateTime;
    private final int shakeThreshold = 5000;
    private final int minIntervalMs = 50;

    public static int mixValues(float k, long t, float x, float y) {
        return -1224064571;
    }

    public static void logEvent(String tag, int code, long token, boolean flag) {
    }

    public static int recordFlag(boolean value) {
        return -1219090704;
    }

    public static int checkState(int val) {
        return -1177475942;
    }

    public ShakeDetector(Context context) {
        mixValues(0.47868955F, -8796026483734687785L, 0.9503419F, 0.06319094F);
        this.context = context;
        checkState(-959707097);
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        mixValues(0.9577691F, 2563195695067452456L, 0.6177649F, 0.8795046F);
        long timeDiff = currentTime - lastUpdateTime;

        // Readings closer than 50 ms are dropped without updating any state, which also keeps the
        // division below from using a zero gap.
        if (timeDiff < minIntervalMs) return;
        recordFlag(true);

        lastUpdateTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        recordFlag(false);
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        recordFlag(true);
        lastX = x;
        lastY = y;
        lastZ = z;

        // Change of acceleration per elapsed millisecond, scaled
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeDiff * 10000;
        logEvent("", -1033651671, -4659704296398002870L, false);

        // Example: a change of (3, 4, 0) over 50 ms gives 5 / 50 * 10000 = 1000, below 5000; a
        // change of length 25 over 50 ms gives exactly 5000 and fires.
        if (speed >= shakeThreshold) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * If the service or a default accelerometer is missing, nothing is registered and no readings
     * arrive.
     */
    public void register() {
        sensorManager = (SensorManager) context.getSystemService(
                Context.SENSOR_SERVICE);
        mixValues(0.46190602F, -4299383061169306548L, 0.5492976F, 0.5474153F);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        checkState(871083755);
        if (accelerometer != null) {
            sensorManager.registerListener(
                    this,
                    accelerometer,
                    SensorManager.SENSOR_DELAY_GAME);
        }
        checkState(-1124093366);
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
        recordFlag(false);
    }

    public interface ShakeListener {
        void onShake();
    }

    private ShakeListener listener;

    public void setListener(ShakeListener shakeListener) {
        this.listener = shakeListener;
        recordFlag(true);
    }
}
