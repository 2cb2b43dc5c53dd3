package myapp.easycocktails;

import static myapp.easycocktails.Taps.listed;
import static myapp.easycocktails.Taps.opened;
import static myapp.easycocktails.Taps.startApp;
import static myapp.easycocktails.Taps.tap;
import static myapp.easycocktails.Taps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import adserver.AdServer;

/** The app's start as HomeMenu, with the ad server stand-in up, and the jobs it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest
{
	static HttpServer adServer;
	HomeMenu home;

	@BeforeClass
	public static void startAdServer() throws Exception
	{
		// Static and class-wide so every test's HomeMenu can fetch its ad from the same server.
		adServer = AdServer.start(443, AdServer.FILES);
	}

	@AfterClass
	public static void stopAdServer()
	{
		// A delay of 0 stops the server at once without waiting for open exchanges.
		adServer.stop(0);
	}

	@Before
	public void start()
	{
		home = startApp();
	}

	@Test
	public void startSeedsTheRecipeBook()
	{
		RecipeDbM dbM = new RecipeDbM(home);
		// 76 is the four category counts added up: 16 + 18 + 18 + 24.
		assertEquals(76, dbM.getAllEasyRecipes().size());
		assertEquals(16, dbM.getRecipeTitlesForCategory("Guys Drinks").size());
		assertEquals(18, dbM.getRecipeTitlesForCategory("Gals Drinks").size());
		assertEquals(18, dbM.getRecipeTitlesForCategory("Shots").size());
		assertEquals(24, dbM.getRecipeTitlesForCategory("Lite Drinks").size());
		dbM.close();
	}

	@Test
	public void categoryButtonsListTheirRecipes()
	{
		// Parallel arrays indexed together by i; homeButton4 is left out because it opens Extras,
		// not a list.
		int[] buttons = {R.id.homeButton1, R.id.homeButton2, R.id.homeButton3, R.id.homeButton5};
		String[] headings = {"Guys Cocktails", "Gals Cocktails", "Shots", "Lite Cocktails"};
		String[] firstRows = {"After Glow", "Apple Blossom", "Barracuda", "24KT Gold"};
		int[] sizes = {16, 18, 18, 24};
		for (int i = 0; i < buttons.length; i++)
		{
			List<String> rows = listed(tap(home, buttons[i], ListScreen.class), headings[i]);
			assertEquals(sizes[i], rows.size());
			assertEquals(firstRows[i], rows.get(0));
		}
	}

	@Test
	public void listRowOpensItsRecipeAndPagesThroughTheList()
	{
		ListScreen list = tap(home, R.id.homeButton1, ListScreen.class);
		LinearLayout rows = (LinearLayout)list.findViewById(R.id.listscreen_scroll_layout);
		// Row 1 of Guys Drinks, so prev can go back one step to row 0.
		rows.getChildAt(1).performClick();
		RecipeScreen recipe = opened(list, RecipeScreen.class);
		assertEquals("Belmont Street", recipe.getTitle().toString());
		// Each ingredient is on its own line, amount included.
		assertEquals("1 Part - Vodka\n2 Parts - Light Rum\n1 Part - Dark Rum\n1 Part - Orange Juice",
				((TextView)recipe.findViewById(R.id.cocktailIng)).getText().toString());
		assertEquals("Blend all with ice. Serve in wine glass.",
				((TextView)recipe.findViewById(R.id.cocktailIns)).getText().toString());
		View prev = recipe.findViewById(R.id.recipescreen_prev_button);
		View next = recipe.findViewById(R.id.recipescreen_next_button);
		assertEquals(View.VISIBLE, prev.getVisibility());

		prev.performClick();
		assertEquals("After Glow", recipe.getTitle().toString());
		assertEquals(View.INVISIBLE, prev.getVisibility());
		// 15 taps from row 0 reach row 15, the last of the 16 Guys Drinks, where next hides and
		// prev stays.
		for (int i = 0; i < 15; i++)
		{
			next.performClick();
		}
		assertEquals("Wow Wee", recipe.getTitle().toString());
		assertEquals(View.INVISIBLE, next.getVisibility());
		assertEquals(View.VISIBLE, prev.getVisibility());
	}

	@Test
	public void extrasShowPicturesAndAbout()
	{
		Extras extras = tap(home, R.id.homeButton4, Extras.class);
		extras.findViewById(R.id.picbutton).performClick();
		AlertDialog pictures = ShadowAlertDialog.getLatestAlertDialog();
		// picture_list holds 8 names.
		assertEquals(8, pictures.getListView().getAdapter().getCount());
		// The third name must display the cocktails4 drawable.
		shadowOf(pictures).clickOnItem(2);
		PictureDisplay display = opened(extras, PictureDisplay.class);
		ImageView picture = (ImageView)display.findViewById(R.id.pic_viewer);
		assertEquals(R.drawable.cocktails4, shadowOf(picture.getDrawable()).getCreatedFromResId());

		extras.findViewById(R.id.aboutbutton).performClick();
		assertEquals(extras.getString(R.string.ABOUT_US),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void homeShowsTheAdAndItsTapOpensTheTarget() throws InterruptedException
	{
		LinearLayout ads = (LinearLayout)home.findViewById(R.id.homescreen_layout_ads);
		final ImageView ad = (ImageView)ads.getChildAt(0);
		// The ad image arrives from the server in the background, so the main looper is run until
		// it is set.
		waitFor(() -> ad.getDrawable() != null);
		// 320 is the width of the image file the server returns.
		assertEquals(320, ((BitmapDrawable)ad.getDrawable()).getBitmap().getWidth());

		// The tap goes to the ad layout, not the image, and must start a browsable VIEW intent for
		// the target url from the ads list reply.
		ads.performClick();
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals("http://www.ads-host.example/easycocktails", view.getDataString());
	}
}
