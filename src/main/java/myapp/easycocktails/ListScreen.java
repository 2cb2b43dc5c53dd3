/*
 * Lists recipe titles handed over by the caller as a column of tappable rows, each of which opens
 * RecipeScreen. onCreate reads the heading and the titles from the intent extras. It then asks
 * RecipeDbM for the recipe objects matching those titles, builds one row per returned recipe, and
 * finally closes the database.
 */
package myapp.easycocktails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavia.utilities.EasyRecipeObject;

import java.util.ArrayList;

public class ListScreen extends Activity 
{
	Context context;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listscreen_layout);
		context=this;
		
		
		//bundle holding the data passed in
		Bundle extras;
		extras=getIntent().getExtras();
		
		RecipeDbM dbM= new RecipeDbM(context);
		
		TextView titleTV=(TextView)findViewById(R.id.listscreen_title);
		// Every HomeMenu launch of this screen sets both extras, and "listtitle" is shown exactly
		// as given.
		final String titleString=extras.getString("listtitle");
		titleTV.setText(titleString);
		
		final ArrayList<String> titles;
		titles=extras.getStringArrayList("titles");
		
		
		final ArrayList<EasyRecipeObject> drinksList=dbM.getRecipesArrayListForTitles(titles);
		//bring in a reference to the scrollview layout
		LinearLayout mainLayout = (LinearLayout)findViewById(R.id.listscreen_scroll_layout);
		
		for (int i=0; i<drinksList.size(); i++)
		{
			// A final copy of the loop index for the listener to capture. It indexes drinksList,
			// while the extra sent alongside it is the original titles list from the intent.
			final int position = i;
			LinearLayout row = new LinearLayout(context);
			LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
			LinearLayout titleLayout = new LinearLayout(context);
			titleLayout.setLayoutParams(params);
			
			TextView recipeTitleTV =new TextView(context);
			recipeTitleTV.setTextAppearance(context, R.style.listscreen_item);
			recipeTitleTV.setText(drinksList.get(i).title);
			recipeTitleTV.setPadding(10, 2, 10, 2);
			
			row.setBackgroundResource(R.drawable.home_button_selector3);
			row.setHapticFeedbackEnabled(true);
			
			row.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v) 
				{
					Intent newIntent = new Intent(context, RecipeScreen.class);
					newIntent.putExtra("titles", titles);
					newIntent.putExtra("position", position);
					startActivity(newIntent);
					row.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
					
				}
				
			});
			
			titleLayout.addView(recipeTitleTV);
			row.addView(titleLayout);
			mainLayout.addView(row);
			
		}
		
		// Closed only after the loop. The row listeners use the lists already held here and never
		// touch dbM.
		dbM.close();
		
	}

}
