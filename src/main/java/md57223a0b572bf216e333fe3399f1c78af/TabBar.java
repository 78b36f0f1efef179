/*
 * A ViewGroup for a tab bar whose measuring and child layout happen in managed code. onMeasure and
 * onLayout pass every argument unchanged to native methods, and the static block binds these to
 * managed handlers by JNI signature. Neither override runs the ViewGroup base class code. The
 * constructors activate the managed peer only for this exact class, and refList pins objects for
 * it.
 */
package md57223a0b572bf216e333fe3399f1c78af;

public class TabBar
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{

	public TabBar (android.content.Context context)
	{
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == TabBar.class)
			mono.android.TypeManager.Activate ("Resco.Controls.TabBar, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public TabBar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TabBar.class)
			mono.android.TypeManager.Activate ("Resco.Controls.TabBar, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public TabBar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TabBar.class)
			mono.android.TypeManager.Activate ("Resco.Controls.TabBar, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The width and height specs stay packed as MeasureSpec ints, and the managed handler decodes
	 * them.
	 */
	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Matches the "(II)V" entry in the registration string.
	 */
	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	/**
	 * The coordinates are relative to the parent, and all five arguments are forwarded in the
	 * order received.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	/**
	 * Matches "(ZIIII)V": a boolean followed by four ints.
	 */
	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		// Each line pairs a native method with its JNI signature and its managed handler getter.
		// The order of entries follows the order of the declared overrides.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.TabBar, Resco.Controls", TabBar.class, __md_methods);
	}


	/**
	 * Objects kept reachable for the managed peer; allocated on the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends obj, creating refList if it is still null.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties refList when it exists and does nothing otherwise.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
