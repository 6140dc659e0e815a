/*
 * Checks under Robolectric that clicking the administration screen's close button puts the
 * activity into the finishing state.
 */
package ClockInOut;

import static org.junit.Assert.assertTrue;

import com.syderex.clockinout.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdministrationTest
{
	@Test
	public void closeFinishesTheScreen ()
	{
		// setup() runs create, start and resume, so OnCreate has wired the button before the
		// click.
		md52186449e9c512052af035d62a794442d.Administration screen = Robolectric.buildActivity (md52186449e9c512052af035d62a794442d.Administration.class).setup ().get ();
		screen.findViewById (R.id.btnCloseAdministration).performClick ();
		assertTrue (screen.isFinishing ());
	}
}
