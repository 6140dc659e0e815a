/*
 * Runs the administration screen for the activity given to the constructor: OnCreate calls the
 * superclass onCreate first, then loads the layout and makes the close button finish the activity.
 */
package ClockInOut;

import com.syderex.clockinout.R;

public class Administration
{
	private final md52186449e9c512052af035d62a794442d.Administration activity;

	public Administration (md52186449e9c512052af035d62a794442d.Administration activity)
	{
		this.activity = activity;
	}

	public void OnCreate (android.os.Bundle bundle) throws java.lang.Throwable
	{
		mono.android.Runtime.invokeBase (activity, "onCreate", bundle);
		activity.setContentView (R.layout.administration);
		activity.findViewById (R.id.btnCloseAdministration).setOnClickListener (v -> activity.finish ());
	}
}
