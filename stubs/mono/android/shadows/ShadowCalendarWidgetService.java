// Stand-in for the .NET for Android runtime (Mono.Android), which can't be had here: under
// Robolectric it implements the native methods of mellator.CalendarWidgetService by
// calling the managed peer that TypeManager.Activate bound to it.
package mono.android.shadows;

import android.content.Intent;
import android.widget.RemoteViewsService;
import mono.android.TypeManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowService;

@Implements (mellator.CalendarWidgetService.class)
public class ShadowCalendarWidgetService extends ShadowService
{
	@RealObject
	private mellator.CalendarWidgetService wrapper;

	@Implementation
	protected RemoteViewsService.RemoteViewsFactory n_onGetViewFactory (Intent intent)
	{
		return ((RemoteViewsService) TypeManager.peerOf (wrapper)).onGetViewFactory (intent);
	}
}
