/*
 * Shows the saved favourite recipes as a dialog of tappable title rows. Tapping a row opens
 * RecipeScreen for that recipe and closes the dialog. The recipes are read once in onCreate. Each
 * row's listener sends RecipeScreen the full list of favourite titles together with that row's
 * index in the list.
 */
package myapp.easycocktails;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavia.utilities.EasyRecipeObject;

import java.util.ArrayList;

public class FavDialog extends Dialog 
{
	/**
	 * Kept from the constructor so onCreate and the row listeners can open the database and start
	 * RecipeScreen.
	 */
	Context context;
	
	public FavDialog(Context context)
	{
		super(context);
		this.context=context;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fav_dialog_layout);
		
		//open a connection to the database
		RecipeDbM dbM= new RecipeDbM(context);
		ArrayList<EasyRecipeObject> favRecipes=dbM.getFavRecipes();
		dbM.close();
		
		LinearLayout adaptorLayout = (LinearLayout)findViewById(R.id.favdialog_adaptor_layout);
		
		for (int i=0; i<favRecipes.size(); i++)
		{
			// A final copy of the loop index for the listener to capture. For the third row it is
			// 2, which matches titles.get(2) in the list built on click, since that list follows
			// favRecipes in order.
			final int position=i;
			LinearLayout row = new LinearLayout(context);
			TextView favTitleTV = new TextView(context);
			favTitleTV.setText(favRecipes.get(i).title);
			favTitleTV.setPadding(10,5,10,5);
			row.addView(favTitleTV);
			row.setHapticFeedbackEnabled(true);
			row.setBackgroundResource(R.drawable.home_button_selector1);
			row.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{
					Intent mIntent = new Intent(v.getContext(), RecipeScreen.class); 
					mIntent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP); //remove previous recipe from stack
					mIntent.putExtra("position", position);
					ArrayList<String> favTitles= new ArrayList<String>();
					for (int i=0; i<favRecipes.size(); i++)
					{
						favTitles.add(favRecipes.get(i).title);
					}
					mIntent.putExtra("titles", favTitles);
					context.startActivity(mIntent);
					dismiss();
					v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				}
				
			});
			
			adaptorLayout.addView(row);
		}
		
	}

}
