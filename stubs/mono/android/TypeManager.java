// Stands in for the Xamarin runtime's TypeManager: builds a wrapper's managed counterpart, here a
// Java class, and keeps it for Runtime.invoke.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.WeakHashMap<> ();

	/**
	 * Ignores signature and args and builds the peer by reflection from the class name.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args) throws java.lang.Exception
	{
		java.lang.Class<?> type = java.lang.Class.forName (typeName.split (",") [0]);
		peers.put (instance, type.getConstructor (instance.getClass ()).newInstance (instance));
	}
}
