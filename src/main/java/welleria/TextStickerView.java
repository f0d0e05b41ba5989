package welleria;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * A text sticker in the editor's sticker layer: the text is typed into editText. It shows an
 * editing border until hideControls. Each sticker gets its own id, since the editor finds stickers
 * by id.
 */
public class TextStickerView extends FrameLayout {
	public EditText editText;

	public TextStickerView(Context context) {
		super(context);
		// The id must be unique, since the editor finds stickers by id.
		setId(generateViewId());
		setBackgroundResource(Drawables.stickerBorder);
		editText = new EditText(context);
		// The EditText is the only child.
		addView(editText);
	}

	public void hideControls() {
		// Only the frame's border goes away. The EditText keeps its own look.
		setBackground(null);
	}
}
