// Stand-in for the .NET for Android runtime (Mono.Android), which can't be had here: the
// interface that every Java wrapper of a managed object implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
