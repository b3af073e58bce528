/*
 * Presents a flipper of other games with back and forward buttons, and opens a store page when
 * either game image is tapped. Both arrow buttons share the activity's onClick, while each image
 * has its own listener firing a view intent for a fixed store address.
 */
package caltanor.system.flipper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class Shopping extends Activity implements View.OnClickListener

{
	private Button atras;
	private Button alante;
	private ViewFlipper vf;
	private ImageView p1;
	private ImageView p2;
	
@Override
	
public void onCreate(Bundle savedInstanceState)

{
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.shopping);  
	
	atras= (Button) findViewById(R.id.boton1);
	alante=(Button) findViewById(R.id.boton2);
	vf=(ViewFlipper) findViewById(R.id.Flipper1);
	
	p1=(ImageView) findViewById(R.id.juego1);
	p2=(ImageView) findViewById(R.id.juego2);
	
	p1.setOnClickListener(new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
		String url="https://play.google.com/store/apps/details?id=caltanor.system.forceinvaders";   
		Uri uri =Uri.parse(url);
		// ACTION_VIEW lets the system pick a store app or browser to open the link.
		Intent i =new Intent (Intent.ACTION_VIEW,uri);
		startActivity(i);
		
		}		
	}
	);
	
	p2.setOnClickListener(new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
		String url="https://play.google.com/store/apps/details?id=Caltanor.System";   
		Uri uri =Uri.parse(url);
		Intent i =new Intent (Intent.ACTION_VIEW,uri);
		startActivity(i);
		
		}		
	}
	);
	
	alante.setOnClickListener(this);
	
	atras.setOnClickListener(this);
}

@Override
public void onClick(View v) 
{
	// Buttons are matched by identity with the stored fields, so a view hits at most one branch;
	// the flipper wraps from its last child to the first and back.
	if (v==alante)
		
		vf.showNext();
	
	if(v==atras)
		
		vf.showPrevious();
		
}


}
