/*
 * Backs a managed detail view with a Java view that extends NewDetailView, so Android can create
 * and hold it. Each constructor first runs the matching superclass constructor. Then, only when
 * the runtime class is exactly this one, it asks TypeManager.Activate to build the bound managed
 * object, passing the managed argument types and the same argument values. The registration string
 * is empty, so this class routes no Java callbacks to managed code of its own. refList keeps the
 * Java objects the managed side asks to hold.
 */
package md5584a25886e21fa21eced9e0ea75efd9b;

public class WSNewDetailView
	extends md5584a25886e21fa21eced9e0ea75efd9b.NewDetailView
	implements
		mono.android.IGCUserPeer
{
	public WSNewDetailView (android.content.Context context)
	{
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == WSNewDetailView.class)
			mono.android.TypeManager.Activate ("Resco.UI.MonoDroid.NewDetailView.WSNewDetailView, Resco.UI.MonoDroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The signature string names one assembly-qualified managed type per constructor argument,
	 * joined by colons and in the same order as the values in the array.
	 */
	public WSNewDetailView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WSNewDetailView.class)
			mono.android.TypeManager.Activate ("Resco.UI.MonoDroid.NewDetailView.WSNewDetailView, Resco.UI.MonoDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public WSNewDetailView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == WSNewDetailView.class)
			mono.android.TypeManager.Activate ("Resco.UI.MonoDroid.NewDetailView.WSNewDetailView, Resco.UI.MonoDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Left empty here, which binds no overridden methods to managed handlers for this type.
	 */
	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Resco.UI.MonoDroid.NewDetailView.WSNewDetailView, Resco.UI.MonoDroid", WSNewDetailView.class, __md_methods);
	}


	/**
	 * Created lazily on the first added reference, so a peer that is never given references
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Stores obj in refList so it stays reachable from this peer; adding the same object twice
	 * stores it twice.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any reference has been added there is
	 * nothing to clear.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
