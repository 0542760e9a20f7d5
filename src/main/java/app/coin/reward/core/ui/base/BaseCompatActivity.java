package app.coin.reward.core.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain AppCompat screens.
 */
public class BaseCompatActivity extends AppCompatActivity {
}
