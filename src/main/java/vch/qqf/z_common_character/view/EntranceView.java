/*
 * Shows the character-game guide icon. Both constructors end in the two-argument one, which sets
 * the image and a click listener. The listener asks CharacterManager to start the character
 * activity with ApiConfig's character URL, and it reads that URL at each tap, not at construction.
 */
package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.character.CharacterManager;
import app.common.ApiConfig;
import daily.one.beneficial.R;

/**
 * The character game's entrance on a page: a tap opens the game.
 */
public class EntranceView extends AppCompatImageView {

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.mipmap.ic_guide_character);
        setOnClickListener(v -> CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterUrl()));
    }
}
