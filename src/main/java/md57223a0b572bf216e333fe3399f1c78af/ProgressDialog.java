package md57223a0b572bf216e333fe3399f1c78af;

/**
 * Dialog peer with only a Context constructor; no overrides are forwarded.
 */
public class ProgressDialog
	extends android.app.Dialog
	implements
		mono.android.IGCUserPeer
{

	public ProgressDialog (android.content.Context context)
	{
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == ProgressDialog.class)
			mono.android.TypeManager.Activate ("Resco.Controls.ProgressDialog, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * No forwarded methods, so the list holds only the terminator.
	 */
	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Resco.Controls.ProgressDialog, Resco.Controls", ProgressDialog.class, __md_methods);
	}


	/**
	 * References held for managed code, allocated on first use.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A null list is skipped, so this may run before any add.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
