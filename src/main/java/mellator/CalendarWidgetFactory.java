/*
 * Supplies the rows of a collection widget by implementing RemoteViewsFactory. Every callback,
 * from onCreate through getCount and getViewAt to onDestroy, forwards its arguments to a native
 * method of the managed peer and returns that result unchanged. The no-argument constructor
 * activates the peer with an empty signature. The other passes the context and widget id with a
 * matching type signature. refList holds objects the runtime attaches so they stay reachable from
 * Java.
 */
package mellator;

public class CalendarWidgetFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.widget.RemoteViewsService.RemoteViewsFactory
{


	public CalendarWidgetFactory ()
	{
		super ();
		if (getClass () == CalendarWidgetFactory.class)
			mono.android.TypeManager.Activate ("Familienplaner.Mobile.Platforms.Android.CalendarWidgetFactory, Familienplaner.Mobile", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The signature string lists the managed parameter types in order, so it must stay in step
	 * with the argument array: Context first, then the Int32 widget id.
	 */
	public CalendarWidgetFactory (android.content.Context context, int appWidgetId)
	{
		super ();
		if (getClass () == CalendarWidgetFactory.class)
			mono.android.TypeManager.Activate ("Familienplaner.Mobile.Platforms.Android.CalendarWidgetFactory, Familienplaner.Mobile", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, appWidgetId });
	}


	/**
	 * The host reads this count and then asks getViewAt only for positions 0 to count minus one.
	 */
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public boolean hasStableIds ()
	{
		return n_hasStableIds ();
	}

	private native boolean n_hasStableIds ();


	public android.widget.RemoteViews getLoadingView ()
	{
		return n_getLoadingView ();
	}

	private native android.widget.RemoteViews n_getLoadingView ();


	public int getViewTypeCount ()
	{
		return n_getViewTypeCount ();
	}

	private native int n_getViewTypeCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public android.widget.RemoteViews getViewAt (int position)
	{
		return n_getViewAt (position);
	}

	private native android.widget.RemoteViews n_getViewAt (int position);


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	public void onDataSetChanged ()
	{
		n_onDataSetChanged ();
	}

	private native void n_onDataSetChanged ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a peer that never receives a reference allocates
	 * nothing.
	 */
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
