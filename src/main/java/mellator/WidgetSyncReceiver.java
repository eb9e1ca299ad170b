/*
 * Receives broadcasts and passes each context and intent to the managed peer through n_onReceive.
 * The actions that arrive depend on how the receiver is registered.
 */
package mellator;

public class WidgetSyncReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{


	public WidgetSyncReceiver ()
	{
		super ();
		if (getClass () == WidgetSyncReceiver.class)
			mono.android.TypeManager.Activate ("Familienplaner.Mobile.Platforms.Android.WidgetSyncReceiver, Familienplaner.Mobile", "", this, new java.lang.Object[] {  });
	}


	/**
	 * onReceive runs on the main thread, so time the native handler spends here blocks the app's
	 * UI.
	 */
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
