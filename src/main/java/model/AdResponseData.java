package model;

import com.google.gson.Gson;

/**
 * An ad the page asks for (slot, kind, size) and, once shown, where it stands; toString is the JSON
 * handed back to the page.
 */
public class AdResponseData {
    public String slotId;
    public String type;
    public String adType;
    public float ratio;
    public float timeout;
    public boolean hidden;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
