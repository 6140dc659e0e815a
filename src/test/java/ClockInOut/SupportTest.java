/*
 * Builds the support activity under Robolectric, checks both version texts, then checks that the
 * close button finishes it.
 */
package ClockInOut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.syderex.clockinout.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SupportTest
{
	@Test
	public void showsAppAndAndroidVersionsAndCloses ()
	{
		md52186449e9c512052af035d62a794442d.Support screen = Robolectric.buildActivity (md52186449e9c512052af035d62a794442d.Support.class).setup ().get ();
		// The text is app_name, a space and the version name, so this breaks when either of them
		// changes.
		assertEquals ("ClockInOut 2.0.1", ((TextView) screen.findViewById (R.id.txtAppInfo)).getText ().toString ());
		// The expected release is whatever Robolectric reports for the Android SDK it emulates in
		// this run.
		assertEquals ("15", ((TextView) screen.findViewById (R.id.txtAndroidVersion)).getText ().toString ());
		screen.findViewById (R.id.btnClose).performClick ();
		assertTrue (screen.isFinishing ());
	}
}
