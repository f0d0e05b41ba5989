package welleria;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.festival.activity.ImageEditActivity;

/**
 * The editor's effect names. The item at ImageEditActivity.selectedEffect is marked, and a tap
 * reports the item's position, which is the effect's code.
 */
public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	public interface OnFilterClickListener {
		/**
		 * isApplied is true when the tapped effect is already the selected one, so a repeat tap
		 * can be told apart.
		 */
		void onFilterSelected(int filter, boolean isApplied);
	}

	private String[] names;
	private OnFilterClickListener listener;

	public FilterAdapter(String[] names, OnFilterClickListener listener) {
		this.names = names;
		this.listener = listener;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The anonymous subclass is needed because ViewHolder is abstract.
		return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(Layouts.itemFilter, parent, false)) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// The root of the item layout must be a TextView, or this cast fails.
		TextView name = (TextView) holder.itemView;
		name.setText(names[position]);
		name.setBackgroundColor(position == ImageEditActivity.selectedEffect ? name.getResources().getColor(Colors.selectedItem) : Color.TRANSPARENT);
		name.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				listener.onFilterSelected(position, position == ImageEditActivity.selectedEffect);
			}
		});
	}

	@Override
	public int getItemCount() {
		return names.length;
	}

	/**
	 * Draws every item again, so the mark follows the selected effect.
	 */
	public void refresh() {
		// This must be called after selectedEffect changes, since the adapter keeps no copy of it.
		notifyDataSetChanged();
	}
}
