/*
 * Presents a managed view as a list-cell subclass whose background setters and onDraw run in
 * managed code through private native methods. The static registration binds those natives to
 * managed handlers. The three constructors mirror the standard Android view constructors; each
 * passes its arguments to the superclass before activating the managed peer. Because all three
 * background setters are overridden, a background change by color, resource or drawable goes
 * through managed code.
 */
package md5ac253b00b253c670d330a453723f2483;

public class WeekCalendar_AppointmentView
	extends md53e9483fa31491fae2374fac1498cf6f6.BaseListCell
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_setBackgroundColor:(I)V:GetSetBackgroundColor_IHandler\n" +
			"n_setBackgroundResource:(I)V:GetSetBackgroundResource_IHandler\n" +
			"n_setBackgroundDrawable:(Landroid/graphics/drawable/Drawable;)V:GetSetBackgroundDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.Calendar.WeekCalendar+AppointmentView, Resco.Controls", WeekCalendar_AppointmentView.class, __md_methods);
	}


	public WeekCalendar_AppointmentView (android.content.Context context)
	{
		super (context);
		// Activation comes after super returns, so superclass construction has finished before the
		// managed peer is bound. A subclass instance skips it.
		if (getClass () == WeekCalendar_AppointmentView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+AppointmentView, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WeekCalendar_AppointmentView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WeekCalendar_AppointmentView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+AppointmentView, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WeekCalendar_AppointmentView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The signature joins three types with colons in the same order as the args array:
		// context, then attribute set, then defStyle as a managed Int32.
		if (getClass () == WeekCalendar_AppointmentView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+AppointmentView, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public void setBackgroundColor (int color)
	{
		n_setBackgroundColor (color);
	}

	private native void n_setBackgroundColor (int color);


	public void setBackgroundResource (int resId)
	{
		n_setBackgroundResource (resId);
	}

	private native void n_setBackgroundResource (int resId);


	/**
	 * Overriding this setter alongside the color and resource setters keeps drawable backgrounds
	 * on the managed path as well.
	 */
	public void setBackgroundDrawable (android.graphics.drawable.Drawable drawable)
	{
		n_setBackgroundDrawable (drawable);
	}

	private native void n_setBackgroundDrawable (android.graphics.drawable.Drawable drawable);


	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	/**
	 * Strong references held for the managed peer, so the referenced Java objects outlive
	 * collection while this view is reachable. The list is created on the first add.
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
