package app.bridge;

import vch.qqf.common.QfqStatistics;

/**
 * A share a web page asked for: what is shared, its extra data, and the page's title for it (the
 * share helpers call the page back under it); reportAction reports what became of the share.
 */
public class JsBridge {
    public String shareTitle;
    public String shareContent;
    public String shareExtra;

    public void reportAction(String content, String action, String extra, int result) {
        QfqStatistics.create(action).params("content", content).params("extra", extra)
                .params("result", result).send();
    }
}
