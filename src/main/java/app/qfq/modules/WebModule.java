/*
 * Builds the web fragment for seven module ids: createFragment reads the URL from the inherited
 * config and stops with null when it is empty. Otherwise it rewrites the URL through
 * ChannelHelper.appendParams and stores it back, then passes that same config to a new
 * H5WebFragment.
 */
package app.qfq.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.model2.WebFragmentModule;

import app.util7.ChannelHelper;

import com.app.module.main.web.H5WebFragment;

@annotation.ModuleIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    public static boolean isWebReady(float ageRate, double ingredientWeight, boolean aging) { return false; }

    public static void trackWebEvent(double aging, String ingredientName) {}

    @Override
    public Fragment createFragment() {
        // An empty or null URL (TextUtils.isEmpty covers both) ends here with null instead of a
        // fragment.
        if (TextUtils.isEmpty(this.config.getUrl())) {
            webStatus(0.4074422f);
            return null;
        }

        // Rewrite the configured URL before the web fragment loads it
        this.config.setUrl(ChannelHelper.appendParams(this.config.getUrl()));

        String url = "createFragment: " + this.config.getUrl();
        webStatus(0.7504919f);

        return H5WebFragment.newInstance(this.config);
    }

    public static String webStatus(float mainIngredient) { return "dpmgxc"; }

    public static String webTitle() { return "gakbnwvj"; }
}
