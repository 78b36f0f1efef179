package md5584a25886e21fa21eced9e0ea75efd9b;

/**
 * Java peer for the managed base of the detail views; it forwards no overrides of its own.
 */
public class NewDetailView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{

	public NewDetailView (android.content.Context context)
	{
		// super must come first in Java, so the managed peer is created for a View that is already
		// built.
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == NewDetailView.class)
			mono.android.TypeManager.Activate ("Resco.UI.MonoDroid.NewDetailView.NewDetailView, Resco.UI.MonoDroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public NewDetailView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature holds one managed type per argument, colon-separated, in the order of the
		// object array.
		if (getClass () == NewDetailView.class)
			mono.android.TypeManager.Activate ("Resco.UI.MonoDroid.NewDetailView.NewDetailView, Resco.UI.MonoDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public NewDetailView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed to an Integer for the System.Int32 entry.
		if (getClass () == NewDetailView.class)
			mono.android.TypeManager.Activate ("Resco.UI.MonoDroid.NewDetailView.NewDetailView, Resco.UI.MonoDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Empty method list: this peer forwards no overrides of its own to managed code.
	 */
	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		__md_methods = 
			"";
		// Runs once at class load, ahead of any constructor; an empty method list binds no
		// natives.
		mono.android.Runtime.register ("Resco.UI.MonoDroid.NewDetailView.NewDetailView, Resco.UI.MonoDroid", NewDetailView.class, __md_methods);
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
		// The same object may be added twice; all are held until cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
