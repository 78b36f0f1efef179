/*
 * A single tab item view that hands three steps to managed code: measuring, drawing and setting a
 * background drawable. Each override passes its arguments to a matching private native method, and
 * none of them calls super. The registration string lists the three bindings with their JNI
 * signatures. The constructors activate the managed peer only for this exact class, and refList
 * keeps objects alive on its behalf.
 */
package md57223a0b572bf216e333fe3399f1c78af;

public class TabBarItem
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{

	public TabBarItem (android.content.Context context)
	{
		super (context);
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == TabBarItem.class)
			mono.android.TypeManager.Activate ("Resco.Controls.TabBarItem, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public TabBarItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TabBarItem.class)
			mono.android.TypeManager.Activate ("Resco.Controls.TabBarItem, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public TabBarItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TabBarItem.class)
			mono.android.TypeManager.Activate ("Resco.Controls.TabBarItem, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The packed MeasureSpec values go straight to the managed handler, which sets the measured
	 * size.
	 */
	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	/**
	 * Every background assignment made through this method goes to managed code. Because super is
	 * not called here, the View's stored background changes only if the handler does it.
	 */
	@Override
	public void setBackgroundDrawable (android.graphics.drawable.Drawable background)
	{
		n_setBackgroundDrawable (background);
	}

	/**
	 * Bound by "(Landroid/graphics/drawable/Drawable;)V", and the argument may be whatever the
	 * caller passed, including null.
	 */
	private native void n_setBackgroundDrawable (android.graphics.drawable.Drawable background);


	/**
	 * The item's content is painted by the managed handler; the base View onDraw is not run from
	 * here.
	 */
	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		// Three entries, one for each native method, so each override reaches its own handler.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_setBackgroundDrawable:(Landroid/graphics/drawable/Drawable;)V:GetSetBackgroundDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.TabBarItem, Resco.Controls", TabBarItem.class, __md_methods);
	}


	/**
	 * Pinned references for the managed peer, null until first needed.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adds obj without checking for duplicates.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the pinned references; the list itself stays allocated.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
