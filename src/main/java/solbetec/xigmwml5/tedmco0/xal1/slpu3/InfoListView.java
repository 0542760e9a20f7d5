package solbetec.xigmwml5.tedmco0.xal1.slpu3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.charging.core.widget.json.view.JsonItemView;

/**
 * Shows a JSON object or array as rows of key and value (JsonItemView), one row per top-level
 * entry; a nested value is shown as its JSON text. A tap on a row goes to the value listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    private float textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * JSON text of an object or an array; anything else shows as one row.
     */
    public void setContent(String json) {
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            value = json;
        }
        if (value instanceof JSONObject) {
            setData((JSONObject) value);
            return;
        }
        removeAllViews();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRow("[" + i + "]", array.opt(i));
            }
        } else {
            addRow("", value);
        }
    }

    public void setData(JSONObject json) {
        removeAllViews();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addRow(key, json.opt(key));
        }
    }

    private void addRow(String key, Object value) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        item.setLeftText(key + ":");
        item.setRightText(String.valueOf(value));
        item.setRightTextClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(item);
    }
}
