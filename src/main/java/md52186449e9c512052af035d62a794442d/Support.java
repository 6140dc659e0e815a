/*
 * Android activity that registers its method table with the mono.android runtime in the static
 * block, activates the named peer type in the constructor, and forwards onCreate through invoke.
 * Added references stay held in refList until cleared.
 */
package md52186449e9c512052af035d62a794442d;

public class Support
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @internal */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ClockInOut.Support, ClockInOut, Version=2.0.1.0, Culture=neutral, PublicKeyToken=null", Support.class, __md_methods);
	}
	public Support () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this activation; only the exact Support class triggers it.
		if (getClass () == Support.class)
			mono.android.TypeManager.Activate ("ClockInOut.Support, ClockInOut, Version=2.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private void n_onCreate (android.os.Bundle p0)
	{
		mono.android.Runtime.invoke (this, "n_onCreate", p0);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any reference was added is a no-op, since the list does not yet exist.
		if (refList != null)
			refList.clear ();
	}
}
