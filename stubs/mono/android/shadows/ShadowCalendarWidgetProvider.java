// Stand-in for the .NET for Android runtime (Mono.Android), which can't be had here: under
// Robolectric it implements the native methods of mellator.CalendarWidgetProvider by
// calling the managed peer that TypeManager.Activate bound to it.
package mono.android.shadows;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import mono.android.TypeManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@Implements (mellator.CalendarWidgetProvider.class)
public class ShadowCalendarWidgetProvider extends ShadowBroadcastReceiver
{
	@RealObject
	private mellator.CalendarWidgetProvider wrapper;

	private AppWidgetProvider peer ()
	{
		return (AppWidgetProvider) TypeManager.peerOf (wrapper);
	}

	@Implementation
	protected void n_onEnabled (Context context)
	{
		peer ().onEnabled (context);
	}

	@Implementation
	protected void n_onDisabled (Context context)
	{
		peer ().onDisabled (context);
	}

	@Implementation
	protected void n_onUpdate (Context context, AppWidgetManager manager, int[] appWidgetIds)
	{
		peer ().onUpdate (context, manager, appWidgetIds);
	}

	@Implementation
	protected void n_onAppWidgetOptionsChanged (Context context, AppWidgetManager manager, int appWidgetId, Bundle newOptions)
	{
		peer ().onAppWidgetOptionsChanged (context, manager, appWidgetId, newOptions);
	}
}
