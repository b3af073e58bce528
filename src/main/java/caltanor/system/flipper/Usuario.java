/*
 * Edits a player's name, sex and age. The values are loaded from this activity's private
 * preferences on create and written back on every pause, so leaving the screen in any way keeps
 * what was typed.
 */
package caltanor.system.flipper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

/** The player editor that Main's ACTION_EDIT intent of type Caltanor.System.Flipper/user opens. */
public class Usuario extends Activity

{
	private EditText nombre;
	private Spinner sexo;
	private EditText edad;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.usuario);
		nombre = (EditText) findViewById(R.id.avatarName);
		sexo = (Spinner) findViewById(R.id.avatarSex);
		edad = (EditText) findViewById(R.id.avatarAge);
		ArrayAdapter<String> sexos = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
				new String[] { getString(R.string.usr_man), getString(R.string.usr_woman), getString(R.string.usr_unknown) });
		sexos.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		sexo.setAdapter(sexos);
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		nombre.setText(prefs.getString("name", ""));
		// With nothing saved, position 2 is selected, which is the third entry, usr_unknown.
		sexo.setSelection(prefs.getInt("sex", 2));
		edad.setText(prefs.getString("age", ""));
		// Set at creation, so the caller gets RESULT_OK however the screen is closed.
		setResult(RESULT_OK);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		getPreferences(MODE_PRIVATE).edit().putString("name", nombre.getText().toString())
				.putInt("sex", sexo.getSelectedItemPosition()).putString("age", edad.getText().toString()).commit();
	}
}
