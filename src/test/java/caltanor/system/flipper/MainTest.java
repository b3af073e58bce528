/*
 * Drives Main through Robolectric from the package's launcher intent and checks its title-less
 * window, looping music, buttons, exit, about screen and sound setting. The static helpers start,
 * open, shown and playing are shared with the other test classes. start must run first, then open
 * takes the next activity that the previous one started, and playing reads the player that Music
 * keeps in its static field.
 */
package caltanor.system.flipper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	/** Starts the manifest's launcher entry as Android does; the host's player gets media info. */
	static ActivityController<Main> start()
	{
		// Gives every data source empty media info so the shadow MediaPlayer can create and start
		// the raw music resource that Main plays on launch.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Main.class, launch).setup();
	}

	/** Starts the activity that from asked for, which must be of the given class. */
	static <T extends Activity> T open(Activity from, Class<T> type)
	{
		// Takes the oldest started intent not yet consumed, so a second call without a new start
		// finds no intent and fails.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	static String shown(Activity activity)
	{
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the root view of the activity's layout is a TextView.
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	static boolean playing()
	{
		return Music.mp != null && Music.mp.isPlaying() && Music.mp.isLooping();
	}

	@Test
	public void launcherStartsMainWithMusicAndButtons()
	{
		Main main = start().get();
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(playing());
		for (int id : new int[] { R.id.config, R.id.mas_games, R.id.exit_button })
		{
			Button button = main.findViewById(id);
			assertTrue(button.isShown() && button.getText().length() > 0);
		}
	}

	@Test
	public void exitFinishesMainAndLeavingStopsMusic()
	{
		ActivityController<Main> controller = start();
		// Kept before exit because stop_music sets Music.mp to null. The END state checked
		// afterwards shows that this player was released.
		MediaPlayer player = Music.mp;
		controller.get().findViewById(R.id.exit_button).performClick();
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
		assertNull(Music.mp);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void menuOpensAbout()
	{
		Main main = start().get();
		shadowOf(main).clickMenuItem(R.id.m_about);
		About about = open(main, About.class);
		assertEquals(about.getString(R.string.title_about), about.getTitle());
		assertEquals(about.getString(R.string.acercade), shown(about));
	}

	@Test
	public void soundSettingStopsAndStartsMusicAndIsKept()
	{
		ActivityController<Main> controller = start();
		controller.get().findViewById(R.id.config).performClick();
		CheckBox sound = open(controller.get(), Configuracion.class).findViewById(R.id.checkBoxSound);
		assertTrue(sound.isChecked());
		// Unchecking writes false and stops the music. The second start reads that stored false,
		// so no player is created and the checkbox opens unchecked until it is clicked again.
		sound.performClick();
		assertNull(Music.mp);
		controller.pause().stop().destroy();

		Main main = start().get();
		assertNull(Music.mp);
		main.findViewById(R.id.config).performClick();
		sound = open(main, Configuracion.class).findViewById(R.id.checkBoxSound);
		assertFalse(sound.isChecked());
		sound.performClick();
		assertTrue(playing());
	}
}
