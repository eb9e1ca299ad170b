/*
 * Receives broadcasts and passes each context and intent unchanged to the managed peer through
 * n_onReceive. The constructor binds this Java object to that peer, and refList keeps objects the
 * runtime attaches to it reachable from Java.
 */
package mellator;

public class BootReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{


	public BootReceiver ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass can activate
		// its own managed type instead.
		if (getClass () == BootReceiver.class)
			mono.android.TypeManager.Activate ("Familienplaner.Mobile.Platforms.Android.BootReceiver, Familienplaner.Mobile", "", this, new java.lang.Object[] {  });
	}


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
