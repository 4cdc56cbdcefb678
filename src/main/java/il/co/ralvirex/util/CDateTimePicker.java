/*
 * Each picker seeds its fields from the device clock and then overrides them from the
 * "getDateTimeInitValue" entry of the caller's dictionary when that value is in range. It keeps
 * the shown values so it can compare them with what the user picks. The caller's dictionary is
 * handed back with each reported value, so one delegate can tell its pickers apart. Months are
 * 0-based both in the fields and in onDateSet.
 */
package il.co.ralvirex.util;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Dialog fragment that shows either a time or a date picker and reports only changed values to the
 * delegate. setParams must be called before the dialog is created; a picker that the system
 * rebuilds (rotation, process restore) has no params and closes.
 */
public class CDateTimePicker extends DialogFragment {

    public interface CDateTimePickerDelegate {
        void onDateSet(CDictionary pDict, int year, int month, int dayOfMonth);
        void onTimeSet(CDictionary pDict, int hour, int minute);
    }

    /**
     * The values shown when the dialog opened; the set listeners compare the user's choice against
     * them.
     */
    private int                 m_hour;
    private int                 m_minute;
    private int                 m_day;
    private int                 m_month; // 0-11
    private int                 m_year;
    private CDateTimePickerDelegate m_pDelegate;

    private boolean             m_bTimePicker;
    private CDictionary         m_pDict;
    private Context             m_pContext;

    /**
     * Must run before the fragment is shown; none of these values are saved to the bundle.
     */
    public void setParams(Context pContext, boolean bTimePicker, CDictionary pDict, CDateTimePickerDelegate pDelegate) {
        m_bTimePicker = bTimePicker;
        m_pDict = pDict;
        m_pContext = pContext;
        m_pDelegate = pDelegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (m_pContext == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current time as the default values for the picker

        final Calendar c = Calendar.getInstance();
        m_hour = c.get(Calendar.HOUR_OF_DAY);
        m_minute = c.get(Calendar.MINUTE);
        m_year = c.get(Calendar.YEAR);
        m_month = c.get(Calendar.MONTH); // 0-11
        m_day = c.get(Calendar.DAY_OF_MONTH);
        // Create a new instance of TimePickerDialog and return it

        if (m_bTimePicker) {
            try {
                // The time init value is minutes since midnight, so 615 gives 10:15. Values
                // outside 0 to 1439 leave the current time in place.
                int initTime = m_pDict.optInt("getDateTimeInitValue", m_hour * 60 + m_minute);
                if (initTime >= 0 && initTime < 24*60) {
                    m_hour = initTime / 60;
                    m_minute = initTime % 60;
                }
            } catch (Exception err) {
            }

            return new TimePickerDialog(m_pContext, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    try {
                        // Choosing the time already shown reports nothing; a failure in the
                        // delegate is swallowed.
                        if (hourOfDay != m_hour || minute != m_minute) {
                            m_pDelegate.onTimeSet(m_pDict, hourOfDay, minute);
                        }
                    } catch (Exception err) {
                    }
                }
            },
            m_hour, m_minute, DateFormat.is24HourFormat(m_pContext));
        } else {
            try {
                int initDate;
                // init value is yyyymmdd with a 1-based month
                initDate = m_pDict.optInt("getDateTimeInitValue", m_year * 10000 + (m_month + 1) * 100 + m_day);
                // Values below 20000101 keep today's date. Otherwise the year is the leading
                // digits, and the last four digits split into month and day, with the month
                // shifted to 0-based for the dialog.
                if (initDate >= 20000101) {
                    m_year = initDate / 10000;
                    m_month = (initDate %  10000) / 100 - 1;
                    m_day = initDate % 100;
                }
            } catch (Exception err) {
            }
            return new DatePickerDialog(m_pContext, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    try {
                        // The day, month and year are compared in the dialog's own 0-based month
                        // form, so reopening without a change reports nothing.
                        if (year != m_year || month != m_month || dayOfMonth != m_day) {
                            m_pDelegate.onDateSet(m_pDict, year, month, dayOfMonth);
                        }
                    } catch (Exception err) {
                    }
                }
            },
            m_year, m_month, m_day);
        }
    }
}
