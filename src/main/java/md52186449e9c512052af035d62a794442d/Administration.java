/*
 * Android activity whose startup is handled through the mono.android runtime: the static block
 * registers the method table under the peer type name, the constructor activates that peer, and
 * onCreate forwards its Bundle through invoke. refList holds objects added by
 * monodroidAddReference until monodroidClearReferences empties it.
 */
package md52186449e9c512052af035d62a794442d;

public class Administration
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @internal */
	public static final String __md_methods;
	static {
		// Each entry must match a method declared below, by both name and JNI signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ClockInOut.Administration, ClockInOut, Version=2.0.1.0, Culture=neutral, PublicKeyToken=null", Administration.class, __md_methods);
	}
	public Administration () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the exact class is Administration, never for a subclass
		// instance.
		if (getClass () == Administration.class)
			mono.android.TypeManager.Activate ("ClockInOut.Administration, ClockInOut, Version=2.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The list is created lazily on the first added reference.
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
