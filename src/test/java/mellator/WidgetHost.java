package mellator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import mellator.app.R;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

/** The home screen's part in Robolectric: places calendar widgets and reads what their lists show. */
final class WidgetHost
{
	static final String SYNC = "mellator.app.WIDGET_SYNC";

	final Application app = RuntimeEnvironment.getApplication ();
	final ShadowAppWidgetManager widgets = shadowOf (AppWidgetManager.getInstance (app));

	WidgetHost ()
	{
		// render into AppWidgetHostViews, as a launcher does, so that lists get their adapters
		widgets.setAlwaysRecreateViewsDuringUpdate (true);
	}

	int[] place (int count)
	{
		int[] ids = widgets.createWidgets (CalendarWidgetProvider.class, R.layout.calendar_widget, count);
		idle ();
		return ids;
	}

	void send (Intent intent)
	{
		app.sendBroadcast (intent.setPackage (app.getPackageName ()));
		idle ();
	}

	void sync (String entries)
	{
		send (new Intent (SYNC).putExtra ("entries", entries));
	}

	static void idle ()
	{
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	ListView list (int appWidgetId)
	{
		return widgets.getViewFor (appWidgetId).findViewById (R.id.widget_list);
	}

	/** The intent with which the widget's list binds mellator.CalendarWidgetService. */
	Intent adapterIntent (int appWidgetId)
	{
		RemoteViewsAdapter adapter = ReflectionHelpers.getField (list (appWidgetId), "mRemoteAdapter");
		return adapter.getRemoteViewsServiceIntent ();
	}

	/** The factory that the service hands the widget's list, created as the host has it created. */
	RemoteViewsService.RemoteViewsFactory factory (int appWidgetId)
	{
		Intent intent = adapterIntent (appWidgetId);
		RemoteViewsService.RemoteViewsFactory factory =
			Robolectric.buildService (CalendarWidgetService.class, intent).create ().get ().onGetViewFactory (intent);
		factory.onCreate ();
		return factory;
	}

	/** The list's rows, "time title" each. */
	List<String> rows (int appWidgetId)
	{
		RemoteViewsService.RemoteViewsFactory factory = factory (appWidgetId);
		List<String> rows = new ArrayList<> ();
		for (int i = 0; i < factory.getCount (); i++) {
			View row = factory.getViewAt (i).apply (app, null);
			rows.add (text (row, R.id.item_time) + " " + text (row, R.id.item_title));
		}
		return rows;
	}

	static String text (View view, int id)
	{
		return ((TextView) view.findViewById (id)).getText ().toString ();
	}
}
