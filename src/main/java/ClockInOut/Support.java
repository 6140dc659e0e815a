/*
 * Fills the support screen for the activity given to the constructor: after the superclass
 * onCreate it loads the layout, shows the app name with its version name and the Android release,
 * and makes the close button finish the activity.
 */
package ClockInOut;

import android.widget.TextView;
import com.syderex.clockinout.R;

public class Support
{
	private final md52186449e9c512052af035d62a794442d.Support activity;

	public Support (md52186449e9c512052af035d62a794442d.Support activity)
	{
		this.activity = activity;
	}

	public void OnCreate (android.os.Bundle bundle) throws java.lang.Throwable
	{
		mono.android.Runtime.invokeBase (activity, "onCreate", bundle);
		activity.setContentView (R.layout.support);
		// Flags 0 asks for no extra package details, only the basic info that holds versionName.
		String versionName = activity.getPackageManager ().getPackageInfo (activity.getPackageName (), 0).versionName;
		((TextView) activity.findViewById (R.id.txtAppInfo)).setText (activity.getString (R.string.app_name) + " " + versionName);
		((TextView) activity.findViewById (R.id.txtAndroidVersion)).setText (android.os.Build.VERSION.RELEASE);
		activity.findViewById (R.id.btnClose).setOnClickListener (v -> activity.finish ());
	}
}
