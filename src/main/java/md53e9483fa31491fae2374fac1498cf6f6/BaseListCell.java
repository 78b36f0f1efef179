package md53e9483fa31491fae2374fac1498cf6f6;

/**
 * Java peer for the managed base of the list cells; it forwards no overrides of its own, so its
 * subclasses route View's methods to their managed types.
 */
public class BaseListCell
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{

	public BaseListCell (android.content.Context context)
	{
		// Java requires super first, so the View is fully built before the managed peer is created
		// for it.
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == BaseListCell.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Tools.BaseListCell, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public BaseListCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature names one managed type per argument, colon-separated, in the same order as
		// the object array.
		if (getClass () == BaseListCell.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Tools.BaseListCell, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public BaseListCell (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// defStyle is boxed to an Integer and matched by the System.Int32 entry.
		if (getClass () == BaseListCell.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Tools.BaseListCell, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Empty method list: this peer forwards no overrides of its own to managed code.
	 */
	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, before any constructor; with an empty method list
		// nothing is bound.
		mono.android.Runtime.register ("Resco.Controls.Tools.BaseListCell, Resco.Controls", BaseListCell.class, __md_methods);
	}


	/**
	 * Holds Java objects the managed side asks to keep alive; created on first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each add holds the object until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
