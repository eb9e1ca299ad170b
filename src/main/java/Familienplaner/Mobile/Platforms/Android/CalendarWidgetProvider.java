/*
 * Draws each calendar widget and binds its list to the service that supplies the rows. The system
 * callbacks and the static refreshAll all go through render, which binds the list adapter, hides
 * the title on short widgets, pushes the views and then tells the list to reload, making the
 * factory load the stored entries again. Enabling the first widget schedules the hourly job;
 * disabling the last cancels it.
 */
package Familienplaner.Mobile.Platforms.Android;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;
import mellator.app.R;

/** Managed peer of mellator.CalendarWidgetProvider: renders the calendar widgets. */
public class CalendarWidgetProvider extends AppWidgetProvider
{
	/** Below this height (dp) the widget has no room for its title. */
	private static final int TITLE_MIN_HEIGHT = 110;

	@Override
	public void onEnabled (Context context)
	{
		WidgetSyncJob.schedule (context);
	}

	@Override
	public void onDisabled (Context context)
	{
		WidgetSyncJob.cancel (context);
	}

	@Override
	public void onUpdate (Context context, AppWidgetManager manager, int[] appWidgetIds)
	{
		update (context, manager, appWidgetIds);
	}

	/**
	 * Only the resized widget is drawn again, with the options it was just given.
	 */
	@Override
	public void onAppWidgetOptionsChanged (Context context, AppWidgetManager manager, int appWidgetId, Bundle newOptions)
	{
		render (context, manager, appWidgetId, newOptions);
	}

	/** Renders every calendar widget, so that their lists reload. */
	public static void refreshAll (Context context)
	{
		// With no widgets the id array is empty and nothing is drawn.
		update (context, AppWidgetManager.getInstance (context), widgetIds (context));
	}

	private static void update (Context context, AppWidgetManager manager, int[] appWidgetIds)
	{
		for (int appWidgetId : appWidgetIds)
			render (context, manager, appWidgetId, manager.getAppWidgetOptions (appWidgetId));
	}

	/**
	 * Ids are those of widgets of the mellator.CalendarWidgetProvider component; BootReceiver
	 * stops early when there are none.
	 */
	static int[] widgetIds (Context context)
	{
		return AppWidgetManager.getInstance (context).getAppWidgetIds (new ComponentName (context, mellator.CalendarWidgetProvider.class));
	}

	private static void render (Context context, AppWidgetManager manager, int appWidgetId, Bundle options)
	{
		Intent adapter = new Intent (context, mellator.CalendarWidgetService.class)
			.putExtra (AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
		// The data makes each widget's intent distinct, so that each gets its own factory.
		adapter.setData (Uri.parse (adapter.toUri (Intent.URI_INTENT_SCHEME)));

		RemoteViews views = new RemoteViews (context.getPackageName (), R.layout.calendar_widget);
		views.setRemoteAdapter (R.id.widget_list, adapter);
		views.setEmptyView (R.id.widget_list, R.id.widget_empty);
		// A null bundle or a missing height counts as tall: 109 dp hides the title, 110 shows it.
		boolean small = options != null && options.containsKey (AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
			&& options.getInt (AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) < TITLE_MIN_HEIGHT;
		views.setViewVisibility (R.id.widget_title, small ? View.GONE : View.VISIBLE);
		// The views go out before the notify, so the freshly bound list is the one told to reload
		// its rows.
		manager.updateAppWidget (appWidgetId, views);
		manager.notifyAppWidgetViewDataChanged (appWidgetId, R.id.widget_list);
	}
}
