package welleria;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Moves the photo inside its ImageView with one finger and zooms it with two, through the view's
 * image matrix. It returns false, so the view's own click handling still sees every touch.
 */
public class ImageTouchListener implements View.OnTouchListener {
	private Matrix matrix = new Matrix();
	private Matrix startMatrix = new Matrix();
	private PointF start = new PointF();
	private PointF middle = new PointF();
	/** The distance between two fingers when the second one came down; 0 while one finger drags. */
	private float startDistance;

	public boolean onTouch(View v, MotionEvent event) {
		ImageView view = (ImageView) v;
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				// The first touch takes over the matrix that the scale type had set.
				if (view.getScaleType() != ImageView.ScaleType.MATRIX) {
					// The scale type's matrix is copied before switching to MATRIX, so the picture
					// does not jump on the first touch.
					matrix.set(view.getImageMatrix());
					view.setScaleType(ImageView.ScaleType.MATRIX);
				}
				startMatrix.set(matrix);
				start.set(event.getX(), event.getY());
				// A new gesture always starts in drag mode.
				startDistance = 0;
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				startMatrix.set(matrix);
				// Two fingers at exactly the same point give 0, which leaves the listener in drag
				// mode.
				startDistance = distance(event);
				middle.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
				break;
			case MotionEvent.ACTION_MOVE:
				if (startDistance == 0) {
					// Each move restarts from startMatrix, so offsets do not add up. A finger 30
					// pixels right of where it went down shifts the picture by 30.
					matrix.set(startMatrix);
					matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
				} else if (event.getPointerCount() > 1) {
					// Fingers that were 100 apart and are now 150 apart give a scale of 1.5,
					// centred where they started.
					float scale = distance(event) / startDistance;
					matrix.set(startMatrix);
					matrix.postScale(scale, scale, middle.x, middle.y);
				}
				view.setImageMatrix(matrix);
				break;
		}
		return false;
	}

	private static float distance(MotionEvent event) {
		return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
	}
}
