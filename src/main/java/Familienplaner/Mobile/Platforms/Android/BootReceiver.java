package Familienplaner.Mobile.Platforms.Android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Managed peer of mellator.BootReceiver: jobs are not kept across a reboot, so while a calendar
 * widget exists the sync job is scheduled again.
 */
public class BootReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive (Context context, Intent intent)
	{
		if (CalendarWidgetProvider.widgetIds (context).length == 0)
			return;
		WidgetSyncJob.schedule (context);
		CalendarWidgetProvider.refreshAll (context);
	}
}
