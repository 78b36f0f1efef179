/*
 * Supplies the constant state for the drawable in the companion class, whose constructor takes
 * this type. Android can create new drawables from it, with or without resources, and query its
 * changing configurations; each answer comes from managed code through a private native method.
 * The static registration must run before those natives are used, and each constructor ties the
 * Java object to a managed peer.
 */
package md5ac253b00b253c670d330a453723f2483;

public class WeekCalendar_AppointmentDrawable_AppointmentState
	extends android.graphics.drawable.Drawable.ConstantState
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_newDrawable:()Landroid/graphics/drawable/Drawable;:GetNewDrawableHandler\n" +
			"n_newDrawable:(Landroid/content/res/Resources;)Landroid/graphics/drawable/Drawable;:GetNewDrawable_Landroid_content_res_Resources_Handler\n" +
			"n_getChangingConfigurations:()I:GetGetChangingConfigurationsHandler\n" +
			"";
		// The registered name is the nested managed type, so the entries above resolve to that
		// type's handlers.
		mono.android.Runtime.register ("Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable+AppointmentState, Resco.Controls", WeekCalendar_AppointmentDrawable_AppointmentState.class, __md_methods);
	}


	public WeekCalendar_AppointmentDrawable_AppointmentState ()
	{
		super ();
		if (getClass () == WeekCalendar_AppointmentDrawable_AppointmentState.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable+AppointmentState, Resco.Controls", "", this, new java.lang.Object[] {  });
	}


	public WeekCalendar_AppointmentDrawable_AppointmentState (md5ac253b00b253c670d330a453723f2483.WeekCalendar_AppointmentDrawable_AppointmentState state)
	{
		super ();
		// The signature names this same state type for the single argument. Activation is skipped
		// when the object is a Java subclass.
		if (getClass () == WeekCalendar_AppointmentDrawable_AppointmentState.class)
			mono.android.TypeManager.Activate ("Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable+AppointmentState, Resco.Controls", "Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable+AppointmentState, Resco.Controls", this, new java.lang.Object[] { state });
	}


	public android.graphics.drawable.Drawable newDrawable ()
	{
		return n_newDrawable ();
	}

	private native android.graphics.drawable.Drawable n_newDrawable ();


	public android.graphics.drawable.Drawable newDrawable (android.content.res.Resources resources)
	{
		// This overload has its own table entry and handler, separate from the parameterless
		// newDrawable, because the two JNI signatures differ.
		return n_newDrawable (resources);
	}

	private native android.graphics.drawable.Drawable n_newDrawable (android.content.res.Resources resources);


	public int getChangingConfigurations ()
	{
		return n_getChangingConfigurations ();
	}

	private native int n_getChangingConfigurations ();

	/**
	 * Works like the drawable's list: entries stay reachable until monodroidClearReferences
	 * empties it, and the list is created on the first add.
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
