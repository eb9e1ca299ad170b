/*
 * Hands each widget's list a factory built from the widget id in the binding intent, or
 * INVALID_APPWIDGET_ID when that extra is missing.
 */
package Familienplaner.Mobile.Platforms.Android;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.RemoteViewsService;

/** Managed peer of mellator.CalendarWidgetService: hands each widget's list its factory. */
public class CalendarWidgetService extends RemoteViewsService
{
	@Override
	public RemoteViewsFactory onGetViewFactory (Intent intent)
	{
		int appWidgetId = intent.getIntExtra (AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
		return new mellator.CalendarWidgetFactory (this, appWidgetId);
	}
}
