/*
 * Lets the user turn background music on or off with a checkbox. The choice is stored in the app's
 * default shared preferences. getSound reads it back both for this screen and for Music, which
 * starts a player only while the flag is true.
 */
package caltanor.system.flipper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Configuracion extends Activity implements CompoundButton.OnCheckedChangeListener

{
	private static final String SOUND = "sound";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.configuracion);
		CheckBox sonido = (CheckBox) findViewById(R.id.checkBoxSound);
		sonido.setChecked(getSound(this));
		sonido.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked)
	{
		// commit writes the flag before Music.play_music runs, because play_music reads it through
		// getSound and would start nothing if the old false value were still stored.
		PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(SOUND, isChecked).commit();
		if (isChecked)
			Music.play_music(this, R.raw.musica);
		else
			Music.stop_music(this);
	}

	public static boolean getSound(Context context)
	{
		// Returns true when nothing has been stored, so on first run the music plays and the
		// checkbox starts checked.
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SOUND, true);
	}
}
