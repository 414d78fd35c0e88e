/*
 * Shows a JSON object on the debug page as a vertical list of text rows, one per key. showJson
 * parses text and hands the object to showData, which clears the list and rebuilds it; addRow
 * builds each row with the current text size and wires its tap to whatever listener is set when
 * the tap happens.
 */
package app.component.core.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.component.core.debug.widget.model.ValueItem;

/**
 * Key/value rows of a JSON object on the debug page; tapping a row hands its item to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Only rows added after this call use the new size; existing rows keep theirs until the next
     * showJson or showData.
     */
    public void setTextSize(float sp) {
        this.textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void showJson(String json) {
        try {
            showData(new JSONObject(json));
        } catch (JSONException e) {
            // Parsing failed before showData could clear the list, so it is cleared here; the
            // fallback is one row with an empty key and the raw text.
            removeAllViews();
            addRow(new ValueItem("", json));
        }
    }

    public void showData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt gives the stored value as is, so a nested object or array shows as its JSON text
            // and a JSON null as "null".
            addRow(new ValueItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setTextColor(Color.parseColor("#333333"));
        row.setText(item.getLeftText() + ": " + item.getRightText());
        // The field is read at tap time, so a listener set after the rows exist still receives
        // their taps.
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
