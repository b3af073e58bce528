/*
 * Runs the start screen: background music starts on creation and stops on destruction, three
 * buttons open the shop screen, open the settings screen or close this activity, and an options
 * menu adds further actions. The menu's help item goes through a language dialog whose tapped
 * index becomes the "flipper" extra read by Ayuda, so item 0 yields the Spanish help. The player
 * item sends an implicit edit request for a custom MIME type.
 */
package caltanor.system.flipper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class Main extends Activity implements View.OnClickListener

{
	
	private Button config;
	private Button mas_juegos;
	private Button salir;
		
	
	/**
	 * Request code that tags the player-edit activity launched by showPlayer.
	 */
	private static final int ACTION_CONFUSER = 2;

	
	/** Called when the activity is first created. */
	
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Music.play_music(this, R.raw.musica);

    	setContentView(R.layout.main);
    	
    	// Must follow setContentView, since the buttons are looked up in the inflated layout.
    	establerBotones();		    	    	
    }

	@Override
	protected void onResume() 
	{
		super.onResume();
		
		
	}

	@Override
	protected void onPause() 
	{
		super.onPause();
				
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		Music.stop_music(this);
		
	}

	
	private void establerBotones()
	{
		config=(Button) findViewById(R.id.config);
		mas_juegos=(Button) findViewById(R.id.mas_games);
		salir=(Button) findViewById(R.id.exit_button);
		config.setOnClickListener(this);
		mas_juegos.setOnClickListener(this);
		salir.setOnClickListener(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean res = true;
		// Placing default in the middle does not change matching: only unknown items reach the
		// superclass, and handled ones return true.
		switch (item.getItemId()) {

		case R.id.m_player:
			showPlayer();
			break;

		default:
			res = super.onOptionsItemSelected(item);
			break;
		case R.id.m_howto:
			showHowTo();
			break;

		case R.id.m_about:
			showAbout();
			break;
		
		}
		return res;
	}

	private void showAbout()
	{
		Intent iAbout = new Intent(this, About.class);
		startActivity(iAbout);
		
	}

	private void showHowTo() 
	{
		
		abrirDialogoJuego();
		
	}

	private void showPlayer()
	{
		
		  Intent editarJugador = new Intent(Intent.ACTION_EDIT);
	        // Any activity declaring an edit filter for this MIME type can answer the request.
	        editarJugador.setType("Caltanor.System.Flipper/user");
	        this.startActivityForResult(editarJugador, ACTION_CONFUSER);
		
	}
	
	private void abrirDialogoJuego()
	{		
		
		// The dialog lists the idioma string array, and the tapped position goes straight to
		// abrirAyuda.
		new AlertDialog.Builder(this).
			setTitle("Select:").		
			setItems(R.array.idioma, new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialoginterface, int i)
				{
					abrirAyuda(i);
				}
			})
		.show();
	}
	
	protected void abrirAyuda(int i)
	{
		Intent ayuda = new Intent(Main.this, Ayuda.class);
		
		ayuda.putExtra("flipper", i);
		startActivity(ayuda);
	}

	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
			case R.id.mas_games:
				Intent shopping = new Intent(Main.this, Shopping.class);
				startActivity(shopping);
				break;
			case R.id.config:			
				Intent i = new Intent(Main.this, Configuracion.class);
				startActivity(i);
				break;
			case R.id.exit_button:
				finish();
				break;
		}
		
	}		   
}
