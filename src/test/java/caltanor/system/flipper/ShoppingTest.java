/*
 * Checks that the store screen opened from Main's more-games button flips between two pages. It
 * also checks that each page's picture starts a view intent for its own store address.
 */
package caltanor.system.flipper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest
{
	@Test
	public void buttonsFlipPagesAndPicturesOpenTheirStoreAddress()
	{
		Main main = MainTest.start().get();
		main.findViewById(R.id.mas_games).performClick();
		Shopping shop = MainTest.open(main, Shopping.class);
		ViewFlipper flipper = shop.findViewById(R.id.Flipper1);
		// Starting on juego1, boton2 goes to juego2 and then wraps to juego1. boton1 from juego1
		// wraps back to juego2, so there are two pages and both directions wrap.
		int[] clicks = { R.id.boton2, R.id.boton2, R.id.boton1 };
		int[] pages = { R.id.juego2, R.id.juego1, R.id.juego2 };
		for (int i = 0; i < clicks.length; i++)
		{
			shop.findViewById(clicks[i]).performClick();
			assertEquals(pages[i], flipper.getCurrentView().getId());
		}
		String[] ids = { "caltanor.system.forceinvaders", "Caltanor.System" };
		for (int i = 0; i < 2; i++)
		{
			ImageView picture = (ImageView) flipper.getChildAt(i);
			assertNotNull(picture.getDrawable());
			picture.performClick();
			Intent view = shadowOf(shop).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=" + ids[i], view.getDataString());
		}
	}
}
