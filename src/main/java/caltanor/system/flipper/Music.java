package caltanor.system.flipper;

import android.content.Context;
import android.media.MediaPlayer;

public class Music

{
	/**
	 * The one player shared across activities; null whenever nothing plays.
	 */
	static MediaPlayer mp = null;

	/** Plays the raw resource in a loop, replacing what plays; nothing while sound is off. */
	public static void play_music(Context context, int resource)
	{
		// Stopping first means repeated calls never leave two players running.
		stop_music(context);
		if (Configuracion.getSound(context))
		{
			mp = MediaPlayer.create(context, resource);
			mp.setLooping(true);
			mp.start();
		}
	}

	public static void stop_music(Context context)
	{
		if (mp != null)
		{
			mp.stop();
			mp.release();
			mp = null;
		}
	}
}
