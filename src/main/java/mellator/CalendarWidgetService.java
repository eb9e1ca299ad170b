/*
 * Gives the host a RemoteViewsFactory for a widget's collection by asking the managed peer through
 * n_onGetViewFactory. The constructor binds this service to that peer.
 */
package mellator;

public class CalendarWidgetService
	extends android.widget.RemoteViewsService
	implements
		mono.android.IGCUserPeer
{


	public CalendarWidgetService ()
	{
		super ();
		if (getClass () == CalendarWidgetService.class)
			mono.android.TypeManager.Activate ("Familienplaner.Mobile.Platforms.Android.CalendarWidgetService, Familienplaner.Mobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Whatever factory the peer returns goes straight back to the host, with no check on the Java
	 * side.
	 */
	public android.widget.RemoteViewsService.RemoteViewsFactory onGetViewFactory (android.content.Intent intent)
	{
		return n_onGetViewFactory (intent);
	}

	private native android.widget.RemoteViewsService.RemoteViewsFactory n_onGetViewFactory (android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
