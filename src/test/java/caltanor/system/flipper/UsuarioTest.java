/*
 * Checks that the player menu item's edit intent resolves to Usuario. It then checks that a second
 * Usuario started with that intent shows the name, sex and age entered in the first.
 */
package caltanor.system.flipper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UsuarioTest
{
	@Test
	public void playerIntentOpensUsuarioWhichKeepsWhatIsEntered()
	{
		Main main = MainTest.start().get();
		assertTrue(shadowOf(main).clickMenuItem(R.id.m_player));
		Intent edit = shadowOf(main).getNextStartedActivityForResult().intent;
		// Resolved through the package manager, so the test depends on the manifest's intent
		// filter rather than on an explicit class.
		assertEquals(Usuario.class.getName(), main.getPackageManager().resolveActivity(edit, 0).activityInfo.name);

		ActivityController<Usuario> controller = Robolectric.buildActivity(Usuario.class, edit).setup();
		Usuario usuario = controller.get();
		((EditText) usuario.findViewById(R.id.avatarName)).setText("Ana");
		((Spinner) usuario.findViewById(R.id.avatarSex)).setSelection(1);
		((EditText) usuario.findViewById(R.id.avatarAge)).setText("30");
		// Pausing is what saves the fields, and the result code was already set to RESULT_OK in
		// onCreate.
		controller.pause().stop().destroy();
		assertEquals(Activity.RESULT_OK, shadowOf(usuario).getResultCode());

		usuario = Robolectric.buildActivity(Usuario.class, edit).setup().get();
		assertEquals("Ana", ((EditText) usuario.findViewById(R.id.avatarName)).getText().toString());
		// Position 1, selected earlier, is the second entry, usr_woman.
		assertEquals(usuario.getString(R.string.usr_woman), ((Spinner) usuario.findViewById(R.id.avatarSex)).getSelectedItem());
		assertEquals("30", ((EditText) usuario.findViewById(R.id.avatarAge)).getText().toString());
	}
}
