/*
 * Loads the calendar entries kept as a JSON array in shared preferences and turns them into the
 * rows of a widget's list. load runs in onCreate and again in each onDataSetChanged, which the
 * provider's render sets off through notifyAppWidgetViewDataChanged. It drops entries that start
 * before today or fail to parse, then sorts the rest by start. getCount, getViewAt and getItemId
 * all read that one list, so a position always means the same entry between two reloads.
 */
package Familienplaner.Mobile.Platforms.Android;

import android.content.Context;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import mellator.app.R;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed peer of mellator.CalendarWidgetFactory: the rows of a widget's list, from the entries
 * that WidgetSyncReceiver stored, today's and later ones in order of their start.
 */
public class CalendarWidgetFactory implements RemoteViewsService.RemoteViewsFactory
{
	/**
	 * WidgetSyncReceiver writes under this file and key, so a change here moves both sides
	 * together.
	 */
	static final String PREFERENCES = "calendar_widget";
	static final String ENTRIES = "entries";
	/**
	 * The year is left out: day 5, month 3 at 09:30 shows as "05.03. 09:30".
	 */
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern ("dd.MM. HH:mm");

	private record Entry (long id, String title, LocalDateTime start) {}

	private final Context context;
	private List<Entry> entries = new ArrayList<> ();

	/**
	 * appWidgetId is not kept, so every widget's factory reads the same stored entries and shows
	 * the same list.
	 */
	public CalendarWidgetFactory (Context context, int appWidgetId)
	{
		this.context = context;
	}

	@Override
	public void onCreate ()
	{
		entries = load ();
	}

	@Override
	public void onDataSetChanged ()
	{
		entries = load ();
	}

	private List<Entry> load ()
	{
		List<Entry> loaded = new ArrayList<> ();
		// "[]" stands in when nothing was synced yet, so a new widget shows an empty list instead
		// of failing.
		String stored = context.getSharedPreferences (PREFERENCES, Context.MODE_PRIVATE).getString (ENTRIES, "[]");
		// Only the date counts: an entry at 00:00 today stays, one at 23:59 yesterday goes.
		LocalDate today = LocalDate.now ();
		try {
			JSONArray array = new JSONArray (stored);
			for (int i = 0; i < array.length (); i++) {
				try {
					JSONObject entry = array.getJSONObject (i);
					// start must be ISO local date-time such as "…T09:30"; a value like "morgen"
					// throws and only that entry is skipped.
					LocalDateTime start = LocalDateTime.parse (entry.getString ("start"));
					if (!start.toLocalDate ().isBefore (today))
						loaded.add (new Entry (entry.getLong ("id"), entry.getString ("title"), start));
				} catch (JSONException | DateTimeParseException e) {
					// an entry that doesn't parse, its start above all, is not shown
				}
			}
		} catch (JSONException e) {
			// WidgetSyncReceiver stores text only after it parsed as an array.
			throw new IllegalStateException ("the stored entries are no JSON array", e);
		}
		// Sorting after filtering fixes the positions; in the test, ids 4 then 1.
		loaded.sort (Comparator.comparing (Entry::start));
		return loaded;
	}

	@Override
	public int getCount ()
	{
		return entries.size ();
	}

	@Override
	public RemoteViews getViewAt (int position)
	{
		// position must be below getCount; the list changes only in onCreate, onDataSetChanged and
		// onDestroy.
		Entry entry = entries.get (position);
		RemoteViews row = new RemoteViews (context.getPackageName (), R.layout.calendar_widget_item);
		row.setTextViewText (R.id.item_time, entry.start ().format (TIME));
		row.setTextViewText (R.id.item_title, entry.title ());
		return row;
	}

	@Override
	public long getItemId (int position)
	{
		// Ids come from the JSON and, with hasStableIds true, name rows across reloads; duplicates
		// are not checked.
		return entries.get (position).id ();
	}

	@Override
	public boolean hasStableIds ()
	{
		return true;
	}

	@Override
	public int getViewTypeCount ()
	{
		return 1;
	}

	@Override
	public RemoteViews getLoadingView ()
	{
		return null;
	}

	@Override
	public void onDestroy ()
	{
		// An empty list rather than null keeps getCount at 0 after destroy.
		entries = new ArrayList<> ();
	}
}
