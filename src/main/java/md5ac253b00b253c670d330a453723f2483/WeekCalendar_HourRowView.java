/*
 * Presents a managed view as a list-cell subclass. Its only overridden behavior, onDraw, runs in
 * managed code through a private native method. The static initializer registers that single
 * native. Each of the three constructors hands its arguments to the superclass, then activates the
 * managed peer when the object is exactly this class.
 */
package md5ac253b00b253c670d330a453723f2483;

public class WeekCalendar_HourRowView
	extends md53e9483fa31491fae2374fac1498cf6f6.BaseListCell
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.Calendar.WeekCalendar+HourRowView, Resco.Controls", WeekCalendar_HourRowView.class, __md_methods);
	}


	public WeekCalendar_HourRowView (android.content.Context context)
	{
		super (context);
		if (getClass () == WeekCalendar_HourRowView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+HourRowView, Resco.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WeekCalendar_HourRowView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature pairs Context with IAttributeSet, joined by a colon, matching the two
		// objects in the array.
		if (getClass () == WeekCalendar_HourRowView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+HourRowView, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WeekCalendar_HourRowView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == WeekCalendar_HourRowView.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+HourRowView, Resco.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing lets the held objects become collectable without discarding the list. If nothing
	 * was ever added, the null list makes this a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
