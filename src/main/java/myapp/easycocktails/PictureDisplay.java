/*
 * Full-screen viewer that shows one bundled drawable, chosen by the "PicName" extra of the
 * launching intent.
 */
package myapp.easycocktails;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class PictureDisplay extends Activity 
{
	ImageView imageView;
	String picToDisplay = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picture_display);
		
		Bundle extras;
		extras = getIntent().getExtras();
		
		imageView = (ImageView)findViewById(R.id.pic_viewer);
		
		// With no extras, setPicture is not called and the view keeps whatever image the layout
		// gives it.
		if (extras != null)
		{
			picToDisplay = extras.getString("PicName");
			setPicture();
		}
	}
	
	private void setPicture()
	{
		// The name is checked in turn against fixed labels from "Picture 1" to "Picture 8". A
		// matching label sets its drawable, and a name that matches none leaves the image
		// unchanged.
		if (picToDisplay.equals("Picture 1"))
		{
			imageView.setImageResource(R.drawable.shots2);
		}
		if (picToDisplay.equals("Picture 2"))
		{
			imageView.setImageResource(R.drawable.mixeddrinks);
		}
		if (picToDisplay.equals("Picture 3"))
		{
			imageView.setImageResource(R.drawable.cocktails4);
		}
		if (picToDisplay.equals("Picture 4"))
		{
			imageView.setImageResource(R.drawable.cocktails2);
		}
		if (picToDisplay.equals("Picture 5"))
		{
			imageView.setImageResource(R.drawable.cocktails);
		}
		if (picToDisplay.equals("Picture 6"))
		{
			imageView.setImageResource(R.drawable.bargirl);
		}
		if (picToDisplay.equals("Picture 7"))
		{
			imageView.setImageResource(R.drawable.bargirl2);
		}
		if (picToDisplay.equals("Picture 8"))
		{
			imageView.setImageResource(R.drawable.bargirl3);
		}
		
	}
	
	
}
