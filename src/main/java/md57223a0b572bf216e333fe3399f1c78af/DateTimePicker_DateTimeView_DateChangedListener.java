/*
 * Implements DatePicker.OnDateChangedListener so that a DatePicker can report date changes to a
 * managed handler. The only constructor takes no arguments and activates the managed peer with an
 * empty signature and an empty argument array. onDateChanged forwards the picker and the three
 * date fields to a native method that the registration entry binds.
 */
package md57223a0b572bf216e333fe3399f1c78af;

public class DateTimePicker_DateTimeView_DateChangedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.widget.DatePicker.OnDateChangedListener
{

	public DateTimePicker_DateTimeView_DateChangedListener ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses activate their own
		if (getClass () == DateTimePicker_DateTimeView_DateChangedListener.class)
			mono.android.TypeManager.Activate ("Resco.Controls.DateTimePicker+DateTimeView+DateChangedListener, Resco.Controls", "", this, new java.lang.Object[] {  });
	}


	/**
	 * monthOfYear follows the DatePicker convention of 0 to 11, so 0 is January; it is passed on
	 * without adjustment.
	 */
	@Override
	public void onDateChanged (android.widget.DatePicker view, int year, int monthOfYear, int dayOfMonth)
	{
		n_onDateChanged (view, year, monthOfYear, dayOfMonth);
	}

	private native void n_onDateChanged (android.widget.DatePicker view, int year, int monthOfYear, int dayOfMonth);

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime
	static {
		// Besides the name, signature and handler, this entry has a fourth field that names the
		// managed invoker type for the listener interface.
		__md_methods = 
			"n_onDateChanged:(Landroid/widget/DatePicker;III)V:GetOnDateChanged_Landroid_widget_DatePicker_IIIHandler:Android.Widget.DatePicker/IOnDateChangedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Resco.Controls.DateTimePicker+DateTimeView+DateChangedListener, Resco.Controls", DateTimePicker_DateTimeView_DateChangedListener.class, __md_methods);
	}


	/**
	 * Lazily created list of objects pinned on behalf of the managed peer.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adds obj to refList and creates the list on first use.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every pinned object if the list exists.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
