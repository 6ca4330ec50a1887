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

	private static final Current current = new Current();

	/** The services' current state, as the SDK core, the module manager and the diagnostics page read it. */
	public static Current getInstance() {
		return current;
	}

	public static final class Current {
		/** The app's config from the platform (the ad config's template), or null before it arrives. */
		public app.ads.core.net.model.AppConfig getListener() {
			app.ads.core.net.model.AdConfigResponse.AdConfigModel model = app.ads.AdSdkManager.getInstance().getConfigModel();
			return model == null ? null : model.getTemplate();
		}

		/** Whether the registered ad backend is busy. */
		public boolean isBusy() {
			app.ads6.AdController adapter = app.ads4.ServiceLocator.getAdapter();
			return adapter != null && adapter.isBusy();
		}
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
