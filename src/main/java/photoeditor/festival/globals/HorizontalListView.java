package photoeditor.festival.globals;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The editor's row of overlays: the framework's horizontal AdapterView, which lays its items out
 * in a row and reports the tapped item's position to its OnItemClickListener.
 */
public class HorizontalListView extends Gallery {
    /**
     * There is only the layout-inflation constructor, so this view is built from XML.
     */
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
