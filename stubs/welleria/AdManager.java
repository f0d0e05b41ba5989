package welleria;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stands in for the ad service, which is not reached here: the banner is a plain placeholder
 * view, and an interstitial request is only logged.
 */
public class AdManager {
	public void loadBanner(Activity activity, RelativeLayout container) {
		TextView banner = new TextView(activity);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.LTGRAY);
		int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
		container.addView(banner, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height));
	}

	public void showInterstitial(Activity activity) {
		Log.i("AdManager", "interstitial requested by " + activity.getClass().getSimpleName());
	}
}
