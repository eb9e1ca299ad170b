// Stand-in for the .NET for Android runtime (Mono.Android), which can't be had here: under
// Robolectric it implements the native methods of mellator.CalendarWidgetFactory by
// calling the managed peer that TypeManager.Activate bound to it.
package mono.android.shadows;

import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import mono.android.TypeManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (mellator.CalendarWidgetFactory.class)
public class ShadowCalendarWidgetFactory
{
	@RealObject
	private mellator.CalendarWidgetFactory wrapper;

	private RemoteViewsService.RemoteViewsFactory peer ()
	{
		return (RemoteViewsService.RemoteViewsFactory) TypeManager.peerOf (wrapper);
	}

	@Implementation
	protected int n_getCount ()
	{
		return peer ().getCount ();
	}

	@Implementation
	protected boolean n_hasStableIds ()
	{
		return peer ().hasStableIds ();
	}

	@Implementation
	protected RemoteViews n_getLoadingView ()
	{
		return peer ().getLoadingView ();
	}

	@Implementation
	protected int n_getViewTypeCount ()
	{
		return peer ().getViewTypeCount ();
	}

	@Implementation
	protected long n_getItemId (int position)
	{
		return peer ().getItemId (position);
	}

	@Implementation
	protected RemoteViews n_getViewAt (int position)
	{
		return peer ().getViewAt (position);
	}

	@Implementation
	protected void n_onCreate ()
	{
		peer ().onCreate ();
	}

	@Implementation
	protected void n_onDataSetChanged ()
	{
		peer ().onDataSetChanged ();
	}

	@Implementation
	protected void n_onDestroy ()
	{
		peer ().onDestroy ();
	}
}
