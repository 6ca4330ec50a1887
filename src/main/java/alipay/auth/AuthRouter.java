package alipay.auth;

/** The dispatcher's name for the provider table: app.config8.ProviderRegistry. */
public class AuthRouter {

    public static class ProviderRegistry extends app.config8.ProviderRegistry {
    }
}
