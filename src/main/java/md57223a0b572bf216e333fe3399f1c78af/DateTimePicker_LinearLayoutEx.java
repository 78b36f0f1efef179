/*
 * Extends LinearLayout and overrides only dispatchDraw, so measuring and layout stay with
 * LinearLayout while drawing the children goes to managed code. The constructors bind the managed
 * peer only when this exact class is instantiated. The registration string lists the single
 * dispatchDraw binding. refList keeps objects alive for the managed side.
 */
package md57223a0b572bf216e333fe3399f1c78af;

public class DateTimePicker_LinearLayoutEx
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{

	public DateTimePicker_LinearLayoutEx (android.content.Context context)
	{
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == DateTimePicker_LinearLayoutEx.class)
			mono.android.TypeManager.Activate ("Resco.Controls.DateTimePicker+LinearLayoutEx, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public DateTimePicker_LinearLayoutEx (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DateTimePicker_LinearLayoutEx.class)
			mono.android.TypeManager.Activate ("Resco.Controls.DateTimePicker+LinearLayoutEx, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public DateTimePicker_LinearLayoutEx (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DateTimePicker_LinearLayoutEx.class)
			mono.android.TypeManager.Activate ("Resco.Controls.DateTimePicker+LinearLayoutEx, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Does not call super, so children appear on the canvas only if the managed handler draws them
	 * or calls the base behaviour itself.
	 */
	@Override
	public void dispatchDraw (android.graphics.Canvas canvas)
	{
		n_dispatchDraw (canvas);
	}

	/**
	 * Bound through "(Landroid/graphics/Canvas;)V": one Canvas object, void return.
	 */
	private native void n_dispatchDraw (android.graphics.Canvas canvas);

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		// Only dispatchDraw is listed, matching the one native method this class declares.
		__md_methods = 
			"n_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.DateTimePicker+LinearLayoutEx, Resco.Controls", DateTimePicker_LinearLayoutEx.class, __md_methods);
	}


	/**
	 * Null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly referenced from this peer; duplicates are kept as separate entries.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases the pinned objects and leaves an empty list behind.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
