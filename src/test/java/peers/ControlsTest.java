package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View.MeasureSpec;
import android.widget.DatePicker;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import md5584a25886e21fa21eced9e0ea75efd9b.WSNewDetailView;
import md57223a0b572bf216e333fe3399f1c78af.DateTimePicker_DateTimeView;
import md57223a0b572bf216e333fe3399f1c78af.DateTimePicker_DateTimeView_DateChangedListener;
import md57223a0b572bf216e333fe3399f1c78af.DateTimePicker_LinearLayoutEx;
import md57223a0b572bf216e333fe3399f1c78af.ProgressDialog;
import md57223a0b572bf216e333fe3399f1c78af.TabBar;
import md57223a0b572bf216e333fe3399f1c78af.TabBarItem;
import md5ac253b00b253c670d330a453723f2483.WeekCalendar_AppointmentDrawable;
import md5ac253b00b253c670d330a453723f2483.WeekCalendar_AppointmentDrawable_AppointmentState;
import md5ac253b00b253c670d330a453723f2483.WeekCalendar_AppointmentView;
import md5ac253b00b253c670d330a453723f2483.WeekCalendar_HourRowView;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each control as an app uses it; the stand-in runtime's log shows what reached managed code.
 */
@RunWith (RobolectricTestRunner.class)
public class ControlsTest
{
	// Each type name ends with a space, so that a handler name appended to it gives exactly the
	// "type handler" prefix that Runtime.invoke logs.
	private static final String TAB_BAR = "Resco.Controls.TabBar, Resco.Controls ";
	private static final String TAB_BAR_ITEM = "Resco.Controls.TabBarItem, Resco.Controls ";
	private static final String DATE_TIME_VIEW = "Resco.Controls.DateTimePicker+DateTimeView, Resco.Controls ";
	private static final String APPOINTMENT_VIEW = "Resco.Controls.Calendar.WeekCalendar+AppointmentView, Resco.Controls ";
	private static final String APPOINTMENT_DRAWABLE = "Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable, Resco.Controls ";
	private static final String APPOINTMENT_STATE = "Resco.Controls.Calendar.WeekCalendar+AppointmentDrawable+AppointmentState, Resco.Controls ";
	// This already holds the "activate " prefix, the opening parenthesis and the first signature
	// type, so each expected line only adds the rest of its signature and ")".
	private static final String DETAIL_VIEW = "activate Resco.UI.MonoDroid.NewDetailView.WSNewDetailView, Resco.UI.MonoDroid (Android.Content.Context, Mono.Android";
	private static final String ON_DRAW = "GetOnDraw_Landroid_graphics_Canvas_Handler";

	private Activity activity;
	private Canvas canvas;

	// A new activity and a 480 by 800 canvas for every test; assertions print the canvas, so the
	// expected text must come from the same object.
	@Before
	public void setUp ()
	{
		activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		canvas = new Canvas (Bitmap.createBitmap (480, 800, Bitmap.Config.ARGB_8888));
		// Without this, lines from earlier tests in the same JVM would stay in the log and could
		// satisfy, or break, the assertions in later tests.
		Runtime.log.clear ();
	}

	@Test
	public void tabBarHandsMeasureLayoutAndDrawingToManagedCode ()
	{
		TabBar bar = new TabBar (activity);
		TabBarItem item = new TabBarItem (activity);
		bar.addView (item);
		int width = MeasureSpec.makeMeasureSpec (480, MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec (60, MeasureSpec.AT_MOST);
		bar.measure (width, height);
		bar.layout (0, 10, 480, 70);
		// What the managed TabBar does with its items
		item.measure (MeasureSpec.makeMeasureSpec (120, MeasureSpec.EXACTLY), height);
		item.layout (0, 0, 120, 60);
		bar.draw (canvas);
		ColorDrawable background = new ColorDrawable ();
		item.setBackgroundDrawable (background);

		// Measure specs are packed ints, so the expected text is built from the same values rather
		// than written out by hand.
		assertHandled (TAB_BAR + "GetOnMeasure_IIHandler", width + ", " + height);
		// The first layout moves the view from an empty frame, so changed comes through as true,
		// followed by left 0, top 10, right 480 and bottom 70.
		assertHandled (TAB_BAR + "GetOnLayout_ZIIIIHandler", "true, 0, 10, 480, 70");
		// The 120-pixel exact spec from the item's own measure call must be the one that reached
		// its handler.
		assertHandled (TAB_BAR_ITEM + "GetOnMeasure_IIHandler", MeasureSpec.makeMeasureSpec (120, MeasureSpec.EXACTLY) + ", " + height);
		assertHandled (TAB_BAR_ITEM + ON_DRAW, "" + canvas);
		assertHandled (TAB_BAR_ITEM + "GetSetBackgroundDrawable_Landroid_graphics_drawable_Drawable_Handler", "" + background);
	}

	@Test
	public void dateTimePickerHandsLayoutDrawingAndDateChangesToManagedCode ()
	{
		DateTimePicker_DateTimeView view = new DateTimePicker_DateTimeView (activity);
		int width = MeasureSpec.makeMeasureSpec (300, MeasureSpec.AT_MOST);
		int height = MeasureSpec.makeMeasureSpec (0, MeasureSpec.UNSPECIFIED);
		view.measure (width, height);
		view.layout (5, 6, 305, 206);
		new DateTimePicker_LinearLayoutEx (activity).draw (canvas);
		DatePicker picker = new DatePicker (activity);
		// The listener goes in at init, and only the update is checked.
		picker.init (2026, 11, 31, new DateTimePicker_DateTimeView_DateChangedListener ());
		picker.updateDate (2027, 0, 1);

		assertHandled (DATE_TIME_VIEW + "GetOnMeasure_IIHandler", width + ", " + height);
		assertHandled (DATE_TIME_VIEW + "GetOnLayout_ZIIIIHandler", "true, 5, 6, 305, 206");
		assertHandled ("Resco.Controls.DateTimePicker+LinearLayoutEx, Resco.Controls GetDispatchDraw_Landroid_graphics_Canvas_Handler", "" + canvas);
		// The handler's first argument is the DatePicker itself, and its text is not fixed, so the
		// expected tail starts at the comma: the log line ends in ", 2027, 0, 1]".
		assertHandled ("Resco.Controls.DateTimePicker+DateTimeView+DateChangedListener, Resco.Controls GetOnDateChanged_Landroid_widget_DatePicker_IIIHandler", ", 2027, 0, 1");
	}

	@Test
	public void weekCalendarHandsDrawingBackgroundsAndDrawableStateToManagedCode ()
	{
		new WeekCalendar_HourRowView (activity).draw (canvas);
		WeekCalendar_AppointmentView view = new WeekCalendar_AppointmentView (activity);
		// The literal has its top bit set, so as an int it is negative: "" + 0xff336699 gives
		// "-13408615", which is the same text invoke logs.
		view.setBackgroundColor (0xff336699);
		view.setBackgroundResource (android.R.color.white);
		WeekCalendar_AppointmentDrawable_AppointmentState appointmentState = new WeekCalendar_AppointmentDrawable_AppointmentState ();
		WeekCalendar_AppointmentDrawable drawable = new WeekCalendar_AppointmentDrawable (appointmentState);
		view.setBackgroundDrawable (drawable);
		view.layout (0, 0, 200, 50);
		view.draw (canvas);
		drawable.setAlpha (77);
		ColorFilter filter = new LightingColorFilter (0xff00ff00, 0);
		drawable.setColorFilter (filter);
		drawable.getOpacity ();
		drawable.setChangingConfigurations (4);
		drawable.getChangingConfigurations ();
		drawable.getConstantState ();
		drawable.mutate ();
		appointmentState.newDrawable (activity.getResources ());
		appointmentState.getChangingConfigurations ();

		assertHandled ("Resco.Controls.Calendar.WeekCalendar+HourRowView, Resco.Controls " + ON_DRAW, "" + canvas);
		assertHandled (APPOINTMENT_VIEW + "GetSetBackgroundColor_IHandler", "" + 0xff336699);
		assertHandled (APPOINTMENT_VIEW + "GetSetBackgroundResource_IHandler", "" + android.R.color.white);
		assertHandled (APPOINTMENT_VIEW + "GetSetBackgroundDrawable_Landroid_graphics_drawable_Drawable_Handler", "" + drawable);
		assertHandled (APPOINTMENT_VIEW + ON_DRAW, "" + canvas);
		assertHandled (APPOINTMENT_DRAWABLE + "GetOnBoundsChange_Landroid_graphics_Rect_Handler", "" + new Rect (0, 0, 200, 50));
		assertHandled (APPOINTMENT_DRAWABLE + "GetDraw_Landroid_graphics_Canvas_Handler", "" + canvas);
		assertHandled (APPOINTMENT_DRAWABLE + "GetSetAlpha_IHandler", "77");
		assertHandled (APPOINTMENT_DRAWABLE + "GetSetColorFilter_Landroid_graphics_ColorFilter_Handler", "" + filter);
		// A call with no arguments logs "[]", so an empty expected tail still matches on the
		// closing bracket.
		assertHandled (APPOINTMENT_DRAWABLE + "GetGetOpacityHandler", "");
		assertHandled (APPOINTMENT_DRAWABLE + "GetSetChangingConfigurations_IHandler", "4");
		assertHandled (APPOINTMENT_DRAWABLE + "GetGetChangingConfigurationsHandler", "");
		assertHandled (APPOINTMENT_DRAWABLE + "GetGetConstantStateHandler", "");
		assertHandled (APPOINTMENT_DRAWABLE + "GetMutateHandler", "");
		assertHandled (APPOINTMENT_STATE + "GetNewDrawable_Landroid_content_res_Resources_Handler", "" + activity.getResources ());
		assertHandled (APPOINTMENT_STATE + "GetNewDrawableHandler", "");
		assertHandled (APPOINTMENT_STATE + "GetGetChangingConfigurationsHandler", "");
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		// Gives the two- and three-argument constructors a real AttributeSet instead of null.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		new WSNewDetailView (activity);
		new WSNewDetailView (activity, attrs);
		new WSNewDetailView (activity, attrs, 0);
		new WeekCalendar_AppointmentView (activity);

		// Exactly four activations, one per constructor, each with its signature growing by one
		// type per argument. Any class in a hierarchy that also activated for the same
		// construction would add lines and break this equality.
		assertEquals (Arrays.asList (
			DETAIL_VIEW + ")",
			DETAIL_VIEW + ":Android.Util.IAttributeSet, Mono.Android)",
			DETAIL_VIEW + ":Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib)",
			"activate " + APPOINTMENT_VIEW + "(Android.Content.Context, Mono.Android)"), activations ());
	}

	@Test
	public void progressDialogActivatesItsManagedType ()
	{
		new ProgressDialog (activity).show ();

		// Only one activation may come from building and showing the dialog.
		assertEquals (Arrays.asList ("activate Resco.Controls.ProgressDialog, Resco.Controls (Android.Content.Context, Mono.Android)"), activations ());
	}

	@Test
	public void peerHoldsReferencesUntilCleared ()
	{
		IGCUserPeer peer = new DateTimePicker_DateTimeView_DateChangedListener ();
		// Clearing a peer that holds nothing must not fail.
		peer.monodroidClearReferences ();
		// The object is created in another method, so no local in this frame keeps it alive and
		// only the peer's list can hold it.
		WeakReference<Object> held = addReference (peer);
		System.gc ();
		// The peer's reference is still the only strong one, so the object must survive a
		// collection.
		assertNotNull (held.get ());

		peer.monodroidClearReferences ();
		// System.gc is only a request, so the test retries up to 10 times before deciding that the
		// cleared object was kept.
		for (int i = 0; i < 10 && held.get () != null; i++)
			System.gc ();
		assertNull (held.get ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	// Register lines and handler calls are left out, so the list compares only the activations, in
	// the order they happened.
	private static List<String> activations ()
	{
		List<String> activations = new ArrayList<> ();
		for (String line : Runtime.log)
			if (line.startsWith ("activate "))
				activations.add (line);
		return activations;
	}

	/** Fails unless a managed handler got a call whose arguments end with the given ones. */
	private static void assertHandled (String handler, String arguments)
	{
		// Matching on " [" and on the tail of the list lets a caller leave out leading arguments
		// whose text varies, such as a widget's default toString.
		for (String line : Runtime.log)
			if (line.startsWith (handler + " [") && line.endsWith (arguments + "]"))
				return;
		// The message includes the whole log, so a failure shows what did reach managed code.
		fail (handler + " did not get [" + arguments + "] in " + Runtime.log);
	}
}
