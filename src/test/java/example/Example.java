package example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View.MeasureSpec;
import android.widget.DatePicker;
import android.widget.LinearLayout;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host app's part with every control, then prints the stand-in runtime's log, one line
 * each: mvn test -Dtest=Example
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		// setup() takes the activity through create, start and resume, so that it can take a
		// content view.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		TabBar tabBar = new TabBar (activity);
		tabBar.addView (new TabBarItem (activity));
		tabBar.addView (new TabBarItem (activity));
		// The hour row and the appointment go inside the LinearLayoutEx, so drawing the whole tree
		// also reaches them through that layout.
		DateTimePicker_LinearLayoutEx days = new DateTimePicker_LinearLayoutEx (activity);
		WeekCalendar_AppointmentView appointment = new WeekCalendar_AppointmentView (activity);
		days.addView (new WeekCalendar_HourRowView (activity));
		days.addView (appointment);
		LinearLayout content = new LinearLayout (activity);
		content.setOrientation (LinearLayout.VERTICAL);
		content.addView (tabBar);
		content.addView (new DateTimePicker_DateTimeView (activity));
		content.addView (days);
		content.addView (new WSNewDetailView (activity));
		activity.setContentView (content);
		// Exact specs fix the tree at 480 by 800 pixels, the size of the bitmap behind the canvas.
		content.measure (MeasureSpec.makeMeasureSpec (480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (800, MeasureSpec.EXACTLY));
		content.layout (0, 0, 480, 800);
		content.draw (new Canvas (Bitmap.createBitmap (480, 800, Bitmap.Config.ARGB_8888)));

		// Months count from zero, so 11 is the last month and 0 the first, and the update moves
		// the picker into the next year.
		DatePicker picker = new DatePicker (activity);
		picker.init (2026, 11, 12, new DateTimePicker_DateTimeView_DateChangedListener ());
		picker.updateDate (2027, 0, 5);

		appointment.setBackgroundColor (Color.BLUE);

		WeekCalendar_AppointmentDrawable drawable = new WeekCalendar_AppointmentDrawable (new WeekCalendar_AppointmentDrawable_AppointmentState ());
		drawable.setBounds (0, 0, 100, 40);
		drawable.setAlpha (128);
		// The result is dropped; the call is made only so that it shows up in the log.
		drawable.getOpacity ();

		new ProgressDialog (activity).show ();

		// Example never clears the log, so it holds every line since the runtime class loaded,
		// registrations included.
		for (String line : mono.android.Runtime.log)
			System.out.println (line);
	}
}
