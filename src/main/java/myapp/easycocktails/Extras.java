/*
 * Builds a screen with two buttons that each open a dialog: one lists the picture_list names and
 * starts PictureDisplay with the chosen name in the "PicName" extra, the other shows the ABOUT_US
 * text with an OK button. Each gives key haptic feedback after showing its dialog.
 */
package myapp.easycocktails;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Button;

/**
 * Extras screen: Pictures picks one name of the picture list and opens it in PictureDisplay;
 * About shows a short text on the app.
 */
public class Extras extends Activity 
{
	Context context;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extras);
		// Kept so the anonymous listeners below can build dialogs and intents with the activity,
		// since inside them this is the listener.
		context=this;
		
		Button picButton=(Button)findViewById(R.id.picbutton);
		Button aboutButton=(Button)findViewById(R.id.aboutbutton);
		
		picButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view) 
			{
				// Final so the item listener can read it; which is a position in this same array,
				// so the name sent matches the tapped label.
				final String[] pictures=getResources().getStringArray(R.array.picture_list);
				AlertDialog.Builder builder=new AlertDialog.Builder(context);
				builder.setItems(pictures, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						Intent myIntent=new Intent(context, PictureDisplay.class);
						myIntent.putExtra("PicName", pictures[which]);
						startActivity(myIntent);
					}
				});
				builder.show();
				view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}
		});
		
		aboutButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view) 
			{
				AlertDialog.Builder builder=new AlertDialog.Builder(context);
				builder.setMessage(R.string.ABOUT_US);
				builder.setPositiveButton(android.R.string.ok, null);
				builder.show();
				view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			}
		});
	}
	
}
