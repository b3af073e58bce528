/*
 * Checks that the how-to menu item opens a dialog titled Select:. It also checks that choosing row
 * 0 or row 1 starts Ayuda showing the Spanish or the English help text.
 */
package caltanor.system.flipper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AyudaTest
{
	@Test
	public void eachRowOfTheDialogShowsHelpInItsLanguage()
	{
		Main main = MainTest.start().get();
		int[] help = { R.string.ayuda_esp, R.string.ayuda_en };
		for (int row = 0; row < help.length; row++)
		{
			// The menu is clicked again on each round so that the latest dialog is a new one for
			// this row.
			shadowOf(main).clickMenuItem(R.id.m_howto);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Select:", shadowOf(dialog).getTitle());
			shadowOf(dialog).clickOnItem(row);
			Ayuda ayuda = MainTest.open(main, Ayuda.class);
			assertEquals(ayuda.getString(help[row]), MainTest.shown(ayuda));
		}
	}
}
