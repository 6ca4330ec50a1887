package app.sdk.host.diagnostic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.host.diagnostic.view.item.RowItem;

/**
 * Lists a JSON object as rows, key on the left and value on the right; a tap on a row hands its
 * item to the value listener (the diagnostics page copies the value).
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(RowItem item);
    }

    private float textSizeSp = 14;
    private OnValueClickListener valueClickListener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Replaces the rows with the fields of the JSON text, or with the text itself when it is no object. */
    public void setJson(String json) {
        removeAllViews();
        try {
            addItem(new JSONObject(json));
        } catch (JSONException e) {
            addRow(new RowItem("", json));
        }
    }

    /** Adds a row for each field of the object. */
    public void addItem(JSONObject item) {
        Iterator<String> keys = item.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(new RowItem(key, String.valueOf(item.opt(key))));
        }
    }

    private void addRow(RowItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.addView(newText(item.getLeftText()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(newText(item.getRightText()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        row.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView newText(CharSequence text) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        view.setText(text);
        return view;
    }
}
