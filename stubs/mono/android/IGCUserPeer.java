// Stands in for the Xamarin runtime's IGCUserPeer, which the generated wrappers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
