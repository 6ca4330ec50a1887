package vch.qqf.common.loader;

/**
 * App data the framework asks for. Registered through
 * {@link vch.qqf.common.bean.QfqSdkInfo#setQfqDataLoader(QfqDataLoader)}.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
