/*
 * Shows the help screen in a language chosen by the integer extra "flipper": 0 loads the Spanish
 * layout, any other value the English one.
 */
package caltanor.system.flipper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Ayuda extends Activity

{
	private int vision;
	private int cojer;
	public static int  i=0;

	
@Override
	
public void onCreate(Bundle savedInstanceState)
	
{
	
super.onCreate(savedInstanceState);

Intent intent = getIntent();

// Without the extra, the static i (still 0) is used.
cojer = intent.getIntExtra("flipper", i);

if (cojer==0)
	
vision= R.layout.ayuda_esp;

else
	
vision= R.layout.ayuda_en;

setContentView(vision);

}

}
