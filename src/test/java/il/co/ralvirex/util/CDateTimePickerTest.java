/*
 * Robolectric tests for CDateTimePicker shown as a dialog fragment from a FragmentActivity. show
 * builds a fresh activity and a CDictionary holding a field label and an initial value. It passes
 * these with the delegate to setParams, shows the fragment and returns the newest dialog. Tests
 * press the positive button and compare what the delegate wrote to reported. The second test
 * recreates the activity while a picker is showing.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** CDateTimePicker shown from the caller's activity; the user changes the value or leaves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CallerApp.class)
public class CDateTimePickerTest {
    /**
     * Shared by all dialogs in a test, so the final assertion sees every report in order.
     */
    private final List<String> reported = new ArrayList<>();
    /**
     * Each report begins with the dictionary's field value, which tells time reports from date
     * reports.
     */
    private final CDateTimePicker.CDateTimePickerDelegate delegate = new CDateTimePicker.CDateTimePickerDelegate() {
        public void onDateSet(CDictionary pDict, int year, int month, int dayOfMonth) {
            reported.add(pDict.optString("field") + " " + year + "-" + month + "-" + dayOfMonth);
        }

        public void onTimeSet(CDictionary pDict, int hour, int minute) {
            reported.add(pDict.optString("field") + " " + hour + ":" + minute);
        }
    };

    private android.app.Dialog show(boolean bTimePicker, int initValue) throws JSONException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CDictionary dict = new CDictionary();
        dict.put("field", bTimePicker ? "departure" : "day");
        // For the time picker the value counts minutes, so 570 is 9:30 and 24 * 60 is one past the
        // last minute of a day.
        dict.put("getDateTimeInitValue", initValue);
        CDateTimePicker picker = new CDateTimePicker();
        picker.setParams(activity, bTimePicker, dict, delegate);
        picker.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is the one this fragment created, since the looper was idled after
        // show.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void pickersReportOnlyChangedValues() throws JSONException {
        TimePickerDialog time = (TimePickerDialog) show(true, 570);
        // Confirming the untouched initial time reports nothing.
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        time.updateTime(10, 5);
        // After moving to 10:05 the confirm reports "departure 10:5", with the minute not
        // zero-padded.
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        DatePickerDialog date = (DatePickerDialog) show(false, 20240315);
        // As with the time, confirming the initial date reports nothing.
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        date.updateDate(2024, 3, 1);
        // The month is reported exactly as passed to updateDate, 3, giving "day 2024-3-1".
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog outOfRange = (TimePickerDialog) show(true, 24 * 60); // falls back to the current time
        // Confirming the fallback time adds nothing, so the expected list holds only the two
        // changed values.
        outOfRange.onClick(outOfRange, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("departure 10:5", "day 2024-3-1"), reported);
    }

    @Test
    public void aPickerRebuiltOnRotationClosesInsteadOfCrashing() throws JSONException {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CDateTimePicker picker = new CDateTimePicker();
        // An empty dictionary, so the picker gets no initial value.
        picker.setParams(controller.get(), true, new CDictionary(), delegate);
        picker.show(controller.get().getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();
        // Rebuilds the activity with the picker showing; the expectation is that the restored
        // picker closes instead of crashing.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // No fragment with the tag survives the rebuild.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("picker"));
    }
}
