/*
 * A ViewGroup whose measuring and child layout are done in managed code. onMeasure and onLayout
 * each pass their arguments unchanged to a private native method. The static registration string
 * maps each native method to a managed handler by JNI signature. Neither override calls super, so
 * the ViewGroup base class takes no part in these two steps. The constructors bind the managed
 * peer the same way the other view peers do, and refList pins objects for it.
 */
package md57223a0b572bf216e333fe3399f1c78af;

public class DateTimePicker_DateTimeView
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{

	public DateTimePicker_DateTimeView (android.content.Context context)
	{
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == DateTimePicker_DateTimeView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.DateTimePicker+DateTimeView, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public DateTimePicker_DateTimeView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DateTimePicker_DateTimeView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.DateTimePicker+DateTimeView, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public DateTimePicker_DateTimeView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DateTimePicker_DateTimeView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.DateTimePicker+DateTimeView, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Receives the packed MeasureSpec ints, with the mode in the high bits and the size in the low
	 * bits, and forwards them without decoding.
	 */
	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Implemented on the managed side and bound through the registration entry "(II)V": two ints,
	 * void return.
	 */
	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	/**
	 * The bounds arrive relative to the parent, and changed reports whether this view's size or
	 * position moved; all five values go to managed code as they are.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		// Each entry reads native name, JNI signature and managed handler getter, separated by
		// colons and ended by a newline. For example (ZIIII)V is one boolean and four ints.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.DateTimePicker+DateTimeView, Resco.Controls", DateTimePicker_DateTimeView.class, __md_methods);
	}


	/**
	 * Holds objects that must stay reachable while this peer lives; null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without a duplicate check, so each call adds one more entry.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object, so later adds reuse it.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
