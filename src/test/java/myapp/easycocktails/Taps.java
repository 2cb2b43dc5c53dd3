package myapp.easycocktails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Taps through the app as a user would: each tap's started activity is built from its intent. */
final class Taps
{
	static HomeMenu startApp()
	{
		// setup() takes the activity through create, start and resume, so its views are ready to
		// tap.
		return Robolectric.buildActivity(HomeMenu.class).setup().get();
	}

	static <T extends Activity> T tap(Activity from, int viewId, Class<T> opens)
	{
		from.findViewById(viewId).performClick();
		return opened(from, opens);
	}

	static <T extends Activity> T opened(Activity from, Class<T> opens)
	{
		// This takes the intent off the queue, so each started activity can be opened only once.
		// With none started, the intent is null and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(opens.getName(), intent.getComponent().getClassName());
		// Built from the started intent, so its extras reach the activity as they would in the
		// app.
		return Robolectric.buildActivity(opens, intent).setup().get();
	}

	/** The rows of a ListScreen, once its heading is checked. */
	static List<String> listed(ListScreen list, String heading)
	{
		assertEquals(heading, ((TextView)list.findViewById(R.id.listscreen_title)).getText().toString());
		return rowTexts((ViewGroup)list.findViewById(R.id.listscreen_scroll_layout));
	}

	/** The text of each row of a ListScreen or FavDialog list, found as the rows' TextViews. */
	static List<String> rowTexts(ViewGroup list)
	{
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++)
		{
			ViewGroup row = (ViewGroup)list.getChildAt(i);
			// Follows first children down to a TextView. Each level's first child must be a
			// ViewGroup or the TextView, or the cast fails.
			while (!(row.getChildAt(0) instanceof TextView))
			{
				row = (ViewGroup)row.getChildAt(0);
			}
			texts.add(((TextView)row.getChildAt(0)).getText().toString());
		}
		return texts;
	}

	/** Runs the main looper until a background job's result has arrived. */
	static void waitFor(BooleanSupplier done) throws InterruptedException
	{
		// A 20-second limit, so a load that never finishes fails the test instead of hanging.
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean())
		{
			assertTrue("timed out", System.currentTimeMillis() < end);
			// The sleep gives background threads time. idle() then delivers anything they posted
			// to the main thread.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private Taps()
	{
	}
}
