package app.host;

/** BaseApplication.instance under the name some callers read it by (AppContextHolder.instance). */
public abstract class AppContextHolder extends BaseApplication {
}
