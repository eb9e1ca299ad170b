/*
 * Acts as the home-screen widget provider. The system delivers enable, disable, update and
 * options-change events to these four overrides, and each passes its arguments unchanged to a
 * native method of the managed peer. The constructor binds the object to that peer, and refList
 * keeps objects the runtime attaches reachable from Java.
 */
package mellator;

public class CalendarWidgetProvider
	extends android.appwidget.AppWidgetProvider
	implements
		mono.android.IGCUserPeer
{


	public CalendarWidgetProvider ()
	{
		super ();
		if (getClass () == CalendarWidgetProvider.class)
			mono.android.TypeManager.Activate ("Familienplaner.Mobile.Platforms.Android.CalendarWidgetProvider, Familienplaner.Mobile", "", this, new java.lang.Object[] {  });
	}


	public void onEnabled (android.content.Context context)
	{
		n_onEnabled (context);
	}

	private native void n_onEnabled (android.content.Context context);


	public void onDisabled (android.content.Context context)
	{
		n_onDisabled (context);
	}

	private native void n_onDisabled (android.content.Context context);


	/**
	 * appWidgetIds can hold several ids when more than one widget instance is placed, and the
	 * whole array goes to the peer in one call.
	 */
	public void onUpdate (android.content.Context context, android.appwidget.AppWidgetManager manager, int[] appWidgetIds)
	{
		n_onUpdate (context, manager, appWidgetIds);
	}

	private native void n_onUpdate (android.content.Context context, android.appwidget.AppWidgetManager manager, int[] appWidgetIds);


	public void onAppWidgetOptionsChanged (android.content.Context context, android.appwidget.AppWidgetManager manager, int appWidgetId, android.os.Bundle newOptions)
	{
		n_onAppWidgetOptionsChanged (context, manager, appWidgetId, newOptions);
	}

	private native void n_onAppWidgetOptionsChanged (android.content.Context context, android.appwidget.AppWidgetManager manager, int appWidgetId, android.os.Bundle newOptions);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check makes clearing a no-op for a peer whose list was never created.
		if (refList != null)
			refList.clear ();
	}
}
