package Familienplaner.Mobile.Platforms.Android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Managed peer of mellator.WidgetSyncReceiver: takes the calendar that the app hands over in the
 * string extra "entries" (a JSON array) and refreshes the widgets.
 */
public class WidgetSyncReceiver extends BroadcastReceiver
{
	private static final String TAG = "WidgetSyncReceiver";
	private static final String EXTRA_ENTRIES = "entries";

	@Override
	public void onReceive (Context context, Intent intent)
	{
		String entries = intent.getStringExtra (EXTRA_ENTRIES);
		if (entries != null) {
			try {
				new JSONArray (entries);
				context.getSharedPreferences (CalendarWidgetFactory.PREFERENCES, Context.MODE_PRIVATE).edit ()
					.putString (CalendarWidgetFactory.ENTRIES, entries)
					.commit ();
			} catch (JSONException e) {
				Log.w (TAG, "entries are no JSON array; the stored ones stay", e);
			}
		}
		CalendarWidgetProvider.refreshAll (context);
	}
}
