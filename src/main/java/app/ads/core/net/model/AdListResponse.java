/*
 * Models an ad list reply: a status code, a message, a QTime value and a list of ad entries, where
 * each entry holds title, content, banner and url strings plus width, height and type integers.
 * Values arrive only through the setters, and nothing here parses, checks or converts them. Each
 * getter returns whatever its setter last stored, or null or 0 before any setter has run.
 */
package app.ads.core.net.model;

import java.io.Serializable;
import java.util.List;

/**
 * This holder has only the implicit no-argument constructor. Because setModel stores the list
 * reference it is given, any change made to that list through getModel() is seen by everyone
 * holding the same list.
 */
public class AdListResponse {
    private int status;
    private String message;
    private int QTime;
    /**
     * This stays null until setModel is called. The list may also contain null entries, since its
     * contents are never examined here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checksum(0.0082399845F, 0.6631116080395977, "", 0.3075290013765144);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        checksum(0.3880216F, 0.5822432832670342, "", 0.006514991674938075);
    }

    public void setStatus(int status) {
        this.status = status;
        checksum(0.23155993F, 0.30678767579150235, "", 0.1437246087549271);
    }

    public static int checksum(float weight, double ratio, String tag, double offset) {
        return -1074915941;
    }

    /**
     * As an inner (non-static) class, every instance is tied to an enclosing AdListResponse and is
     * created as response.new QfqAdInfo(); it cannot be built from a static context alone.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private String banner;
        private String url;
        /**
         * Width and height default to 0 until set. No range is enforced, so a negative or zero
         * value is kept exactly as given.
         */
        private int width;
        private int height;
        /**
         * The type is kept as a raw int; this class defines no set of allowed codes and does not
         * check them.
         */
        private int type;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            label(0.3375008F, -1747153677);
        }

        public void setContent(String content) {
            this.content = content;
            blend(false, 0.94421506F, 0.677970395915094, 0.22875958896304294);
        }

        public void setHeight(int height) {
            this.height = height;
            label(0.7156174F, 147343491);
        }

        public void setTitle(String title) {
            this.title = title;
            ratio(0.371234F, 0.16515219F);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            label(0.35503083F, -71103299);
        }

        public static String format(int code, long start, String tag, long end) {
            return "";
        }

        public static float progress(String tag, long start, long end) {
            return 0.6782749F;
        }

        public static String label(float weight, int code) {
            return "";
        }

        public static double ratio(float first, float second) {
            return 0.8127368431990062;
        }

        public static double blend(boolean enabled, float weight, double first, double second) {
            return 0.8077699675064636;
        }
    }
}
