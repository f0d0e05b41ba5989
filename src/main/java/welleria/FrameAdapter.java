/*
 * Binds each drawable id in frameIds to a cell that shows the shared preview bitmap in itemPhoto
 * and that frame in itemFrame. The mode field picks the cell layout. A tap on a cell hands the
 * bound frame id to the OnFrameClickListener.
 */
package welleria;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each frame over the preview photo. Mode 0 makes the cells of the frame grid, mode 1 the
 * small items of the editor's frames strip. A tap reports the frame's drawable id, not its
 * position.
 */
public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.Holder> {
	public interface OnFrameClickListener {
		void onFrameSelected(int frameId);
	}

	private Context context;
	/**
	 * A raw list that must hold Integer drawable ids. onBindViewHolder casts each entry, so an
	 * entry of any other type fails there with a ClassCastException.
	 */
	private ArrayList frameIds;
	private OnFrameClickListener listener;
	private int mode;
	/**
	 * Every cell shows this same bitmap.
	 */
	private Bitmap preview;

	public FrameAdapter(Context context, ArrayList frameIds, OnFrameClickListener listener, int mode, Bitmap preview) {
		this.context = context;
		this.frameIds = frameIds;
		this.listener = listener;
		this.mode = mode;
		this.preview = preview;
	}

	@Override
	public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Mode 0 picks the grid cell; every other value picks the strip item.
		int layout = mode == 0 ? Layouts.itemFrameGrid : Layouts.itemFrameStrip;
		return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
	}

	@Override
	public void onBindViewHolder(Holder holder, int position) {
		// The final local lets the click listener capture the id bound now. A recycled holder gets
		// a new listener on its next bind.
		final int frameId = (Integer) frameIds.get(position);
		holder.photo.setImageBitmap(preview);
		holder.frame.setImageResource(frameId);
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				listener.onFrameSelected(frameId);
			}
		});
	}

	@Override
	public int getItemCount() {
		return frameIds.size();
	}

	static class Holder extends RecyclerView.ViewHolder {
		ImageView photo;
		ImageView frame;

		Holder(View itemView) {
			super(itemView);
			photo = (ImageView) itemView.findViewById(Ids.itemPhoto);
			frame = (ImageView) itemView.findViewById(Ids.itemFrame);
		}
	}
}
