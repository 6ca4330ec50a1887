/*
 * An EditText for a fixed-length code. The length comes from the android:maxLength attribute read
 * in the constructor. A text watcher calls the listener after every edit with the current text and
 * its length, choosing onTextFinished once the length reaches that value and onTextChanged
 * otherwise.
 */
package app.pub.zenvario.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The PIN field of the teenager-mode screens: a code of android:maxLength characters (4 when not
 * set). Each change is reported to the listener, as "finished" once the code is complete.
 */
public class CodeEditText extends EditText {
    private final int codeLength;
    private TextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Read from the XML attributes. With no attrs (the one-argument constructor) or no
        // maxLength set, the length is 4.
        codeLength = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 4) : 4;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made while no listener is set are not replayed when one is set later.
                if (listener == null) {
                    return;
                }
                // With codeLength 4, typing the fourth digit calls onTextFinished(s, 4), and
                // deleting one then calls onTextChanged(s, 3). Text set from code takes the same
                // path.
                if (s.length() >= codeLength) {
                    listener.onTextFinished(s, s.length());
                } else {
                    listener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(TextFinishListener listener) {
        this.listener = listener;
    }

    public interface TextFinishListener {
        void onTextChanged(CharSequence str, int length);

        void onTextFinished(CharSequence str, int length);
    }
}
