/*
 * Acts as the Java side of a broadcast receiver whose logic runs in managed code on the Mono
 * Android runtime. Class loading registers the native method table, the constructor activates the
 * managed peer, and onReceive forwards to the native method.
 */
package prinelor;

public class TimeSetReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is method name, JNI signature and handler name, colon-separated and
		// newline-terminated.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("com.milato.geopresence.TimeSetReceiver, GeoPresence", TimeSetReceiver.class, __md_methods);
	}


	public TimeSetReceiver ()
	{
		super ();
		// Subclasses skip this activation and perform their own.
		if (getClass () == TimeSetReceiver.class)
			mono.android.TypeManager.Activate ("com.milato.geopresence.TimeSetReceiver, GeoPresence", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	/**
	 * Keeps strong references so the added objects stay reachable until cleared.
	 */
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
