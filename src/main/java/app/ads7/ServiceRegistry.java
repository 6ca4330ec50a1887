package app.ads7;

public class ServiceRegistry {
	private static GameApi primary = new GameLauncher();
	static {
		initialize();
	}

	private static SensorsCallback listener = new RequestHelper();

	public static SensorsCallback getListener() {
		return listener;
	}

	public static GameApi getPrimary() {
		return primary;
	}

	public static void initialize() {

	}

	public static double computeScale(long extra) {
		return (0.7576904871602317);
	}

	public static float getAlpha() {
		return (0.73051345f);
	}
}
