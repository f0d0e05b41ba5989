/*
 * Feeds a framework AdapterView one ImageView per drawable id, reusing convertView when one is
 * offered. The item at selectedPosition gets the selectedItem colour. setSelectedPosition changes
 * only the field, so the mark moves once the items are drawn again.
 */
package welleria;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The editor's overlays, one drawable each; position 0 is the "none" item. The selected item is
 * marked.
 */
public class OverlayAdapter extends BaseAdapter {
	private Context context;
	private int[] drawableIds;
	/**
	 * This starts at 0, so the first item is marked until a caller sets another position.
	 */
	private int selectedPosition;

	public OverlayAdapter(Context context, int[] drawableIds) {
		this.context = context;
		this.drawableIds = drawableIds;
	}

	public void setSelectedPosition(int position) {
		selectedPosition = position;
	}

	@Override
	public int getCount() {
		return drawableIds.length;
	}

	@Override
	public Object getItem(int position) {
		return drawableIds[position];
	}

	@Override
	public long getItemId(int position) {
		// The position is used as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view keeps its old background, so the colour below is set for every item,
		// marked or not.
		ImageView item = (ImageView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(Layouts.itemOverlay, parent, false));
		item.setImageResource(drawableIds[position]);
		item.setBackgroundColor(position == selectedPosition ? context.getResources().getColor(Colors.selectedItem) : Color.TRANSPARENT);
		return item;
	}
}
