/*
 * Exposes a managed drawable to Android as a Drawable subclass. Its bounds, drawing, opacity,
 * alpha, color filter, configuration and constant-state callbacks each run in managed code through
 * a private native method. The static initializer registers those natives with the Mono runtime
 * before any instance is built. Each constructor then binds the new Java object to a managed peer.
 * The reference list keeps Java objects reachable on the peer's behalf.
 */
package md5ac253b00b253c670d330a453723f2483;

public class WeekCalendar_AppointmentDrawable
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds three colon-separated parts: the native method name,
		// its JNI signature and the managed handler that supplies its body.
		__md_methods = 
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_getChangingConfigurations:()I:GetGetChangingConfigurationsHandler\n" +
			"n_setChangingConfigurations:(I)V:GetSetChangingConfigurations_IHandler\n" +
			"n_getConstantState:()Landroid/graphics/drawable/Drawable$ConstantState;:GetGetConstantStateHandler\n" +
			"n_mutate:()Landroid/graphics/drawable/Drawable;:GetMutateHandler\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable, Resco.Controls", WeekCalendar_AppointmentDrawable.class, __md_methods);
	}


	public WeekCalendar_AppointmentDrawable ()
	{
		super ();
		// The exact-class check skips activation while a Java subclass is being built, so the
		// subclass can activate its own managed type. The empty signature string selects the
		// managed parameterless constructor.
		if (getClass () == WeekCalendar_AppointmentDrawable.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable, Resco.Controls", "", this, new java.lang.Object[] {  });
	}


	public WeekCalendar_AppointmentDrawable (md5ac253b00b253c670d330a453723f2483.WeekCalendar_AppointmentDrawable_AppointmentState state)
	{
		super ();
		// The signature names one managed type for the single state argument, matching the
		// one-element array passed with it.
		if (getClass () == WeekCalendar_AppointmentDrawable.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable, Resco.Controls", "Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable+AppointmentState, Resco.Controls", this, new java.lang.Object[] { state });
	}


	public void onBoundsChange (android.graphics.Rect rect)
	{
		n_onBoundsChange (rect);
	}

	private native void n_onBoundsChange (android.graphics.Rect rect);


	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	public int getOpacity ()
	{
		return n_getOpacity ();
	}

	private native int n_getOpacity ();


	public void setAlpha (int alpha)
	{
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	public void setColorFilter (android.graphics.ColorFilter filter)
	{
		n_setColorFilter (filter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter filter);


	public int getChangingConfigurations ()
	{
		return n_getChangingConfigurations ();
	}

	private native int n_getChangingConfigurations ();


	public void setChangingConfigurations (int configs)
	{
		n_setChangingConfigurations (configs);
	}

	private native void n_setChangingConfigurations (int configs);


	public android.graphics.drawable.Drawable.ConstantState getConstantState ()
	{
		return n_getConstantState ();
	}

	private native android.graphics.drawable.Drawable.ConstantState n_getConstantState ();


	public android.graphics.drawable.Drawable mutate ()
	{
		return n_mutate ();
	}

	private native android.graphics.drawable.Drawable n_mutate ();

	/**
	 * Holds strong references added for the managed peer, so the Java garbage collector keeps
	 * those objects reachable as long as this drawable is. The list is created on the first add.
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
		// Clearing empties the list but keeps it allocated. A call before any add does nothing,
		// because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
