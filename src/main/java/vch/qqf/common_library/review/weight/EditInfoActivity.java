/*
 * Fills the form from the launching intent's extras and, on confirm, parses the trimmed text and
 * hands it back through setResult before finishing; the back arrow finishes without setting a
 * result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number (weight, goal or height). KEY_HINT titles it, KEY_UNIT follows the
 * field, KEY_VALUE fills it; "确定" returns the number as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        EditText valueInput = findViewById(R.id.et_value);
        valueInput.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        // A missing or non-positive KEY_VALUE leaves the field empty so the hint shows instead.
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String text = valueInput.getText().toString().trim();
            // Blank input keeps the screen open with no feedback.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            try {
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
                finish();
            } catch (NumberFormatException ignore) {
                valueInput.setError(intent.getStringExtra("KEY_HINT"));
            }
        });
    }
}
