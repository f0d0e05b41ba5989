package welleria;

import android.content.Context;
import android.widget.ImageView;

/**
 * A picture sticker in the editor's sticker layer. It shows an editing border until hideControls.
 * Each sticker gets its own id, since the editor finds stickers by id.
 */
public class StickerView extends ImageView {
	public StickerView(Context context) {
		super(context);
		// generateViewId gives an id that does not clash with aapt's ids or with other generated
		// ids in this process.
		setId(generateViewId());
		setBackgroundResource(Drawables.stickerBorder);
	}

	public void hideControls() {
		setBackground(null);
	}
}
