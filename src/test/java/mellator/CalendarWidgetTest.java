/*
 * Robolectric tests that place widgets through WidgetHost and check what provider and factory
 * produce: each list bound to the service with its own widget id and distinct data, the title
 * hidden only below the height threshold, and the rows filtered to today onward and sorted by
 * start. entry and day are shared with WidgetSyncTest.
 */
package mellator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViewsService;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import mellator.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CalendarWidgetTest
{
	private final WidgetHost host = new WidgetHost ();

	@Test
	public void placedWidgetsAreRenderedWithTheirOwnListBound ()
	{
		int[] ids = host.place (2);
		for (int id : ids) {
			View widget = host.widgets.getViewFor (id);
			Intent intent = host.adapterIntent (id);
			assertEquals (CalendarWidgetService.class.getName (), intent.getComponent ().getClassName ());
			assertEquals (id, intent.getIntExtra (AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
			assertSame (widget.findViewById (R.id.widget_empty), host.list (id).getEmptyView ());
			assertEquals (View.VISIBLE, widget.findViewById (R.id.widget_title).getVisibility ());
		}
		// Distinct data keeps the two lists from sharing one factory.
		assertNotEquals (host.adapterIntent (ids [0]).getData (), host.adapterIntent (ids [1]).getData ());
	}

	@Test
	public void titleIsHiddenOnlyBelow110dp ()
	{
		int id = host.place (1) [0];
		// 109 is one below the threshold; at 110 the strict "below" check no longer holds.
		resize (id, 109);
		assertEquals (View.GONE, titleVisibility (id));
		resize (id, 110);
		assertEquals (View.VISIBLE, titleVisibility (id));
	}

	@Test
	public void factoryShowsTodaysAndLaterEntriesInOrderOfStart ()
	{
		int id = host.place (1) [0];
		LocalDate today = LocalDate.now ();
		// Given out of order: Yesterday goes despite its late hour, Broken fails to parse, Today
		// at 00:00 stays.
		host.sync ("[" + entry (1, "Later", today.plusDays (2) + "T09:30")
			+ "," + entry (2, "Yesterday", today.minusDays (1) + "T23:59")
			+ "," + entry (3, "Broken", "morgen")
			+ "," + entry (4, "Today", today + "T00:00") + "]");

		assertEquals (List.of (day (today) + " 00:00 Today", day (today.plusDays (2)) + " 09:30 Later"), host.rows (id));
		RemoteViewsService.RemoteViewsFactory factory = host.factory (id);
		// Ids follow sorted order: Today (4) comes before Later (1).
		assertEquals (4, factory.getItemId (0));
		assertEquals (1, factory.getItemId (1));
	}

	static String entry (int id, String title, String start)
	{
		// Title and start go in unescaped, so they must not hold quotes.
		return "{\"id\": " + id + ", \"title\": \"" + title + "\", \"start\": \"" + start + "\"}";
	}

	static String day (LocalDate date)
	{
		// The same day and month prefix the factory writes before the time.
		return date.format (DateTimeFormatter.ofPattern ("dd.MM."));
	}

	private int titleVisibility (int id)
	{
		return host.widgets.getViewFor (id).findViewById (R.id.widget_title).getVisibility ();
	}

	/** The host tells the provider of a widget's new size. */
	private void resize (int id, int minHeight)
	{
		Bundle options = new Bundle ();
		options.putInt (AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, minHeight);
		AppWidgetManager.getInstance (host.app).updateAppWidgetOptions (id, options);
		// Options are stored first, then the provider gets the broadcast the host would send.
		host.widgets.getAppWidgetProviderFor (id).onReceive (host.app, new Intent (AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
			.putExtra (AppWidgetManager.EXTRA_APPWIDGET_ID, id)
			.putExtra (AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
	}
}
