package app.net;

import app.common2.StringDecryptor;
import app.reporting.ReportServiceImpl;
import okhttp3.HttpUrl;

/**
 * Where the platform API (ApiService) is found, made on first use, and which requests go out with
 * their bodies encoded (net.telmelor.BodyRewriteInterceptor).
 */
public class ServiceLocator {

    private static volatile ServiceLocator instance;
    private static volatile ApiService service;

    /** The host whose requests and replies are encoded. */
    private final String encodedHost = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static ServiceLocator getInstance() {
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                if (instance == null) {
                    instance = new ServiceLocator();
                }
            }
        }
        return instance;
    }

    public static ApiService getService() {
        if (service == null) {
            synchronized (ServiceLocator.class) {
                if (service == null) {
                    service = new ReportServiceImpl();
                }
            }
        }
        return service;
    }

    /** True when the request to this URL goes to the host that takes encoded bodies. */
    public boolean shouldRewrite(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed != null && parsed.host().equals(encodedHost);
    }
}
