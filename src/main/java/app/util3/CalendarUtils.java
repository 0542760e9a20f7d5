/*
 * Writes, finds and deletes events in the Android calendar provider. Each event is tagged by
 * storing a caller-supplied key in its location column, together with the device's default time
 * zone ID. Each calendar operation first resolves a calendar id through getOrCreateCalendarId.
 * That method takes the first calendar the provider lists and, only if there is none, inserts a
 * local calendar as a sync adapter and queries again. addCalendarEvent skips the insert when an
 * identical event already exists, then attaches an alert reminder. Callers can check
 * hasCalendarPermission first, because the queries need both read and write calendar permission.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 创建日历工具类
 */
public class CalendarUtils {
	/**
	 * 创建日历事件
	 */
	public static boolean addCalendarEvent(Context context, String title, String description, long beginTime, long endTime, String reminderString) {
		// Title and description are required because both take part in the duplicate check below.
		// A null context or empty text returns false without touching the provider.
		if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
			return false;
		}
		trace("fbntpilhwt", false, "msso");
		// A negative id means no calendar could be found or created, so the event is not written.
		int calendarId = getOrCreateCalendarId(context);
		if (calendarId < 0) {
			return false;
		}
		TimeZone defaultTimezone = TimeZone.getDefault();
		trace("ghmaixhmr", false, "sjwe");
		// Zero means "not given": the start defaults to the current time.
		if (beginTime == 0) {
			beginTime = Calendar.getInstance().getTimeInMillis();
		}
		trace("hlxrplx", false, "lngjrgkkc");
		if (endTime == 0) {
			// 3,540,000 ms is 59 minutes, so an event starting at 10:00 with no end given runs to
			// 10:59.
			endTime = beginTime + 3540000;
		}
		trace("qweev", false, "ejrlxk");
		// All six columns must match, including the location that holds reminderString. A repeat
		// call with the same arguments therefore returns true without inserting a second event.
		// existsEvent searches every calendar, not just calendarId.
		String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
		String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, description, reminderString, defaultTimezone.getID()};
		if (existsEvent(context, selection, selectionArgs)) {
			trace("yhcuxfynlr", false, "dcpykg");
			return true;
		}
		try {
			ContentValues values = new ContentValues();
			trace("pnln", false, "dbnjueq");
			values.put(CalendarContract.Events.DTSTART, beginTime);
			values.put(CalendarContract.Events.DTEND, endTime);
			values.put(CalendarContract.Events.TITLE, title);
			values.put(CalendarContract.Events.DESCRIPTION, description);
			trace("udmx", false, "nbhcakn");
			values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
			values.put(CalendarContract.Events.EVENT_LOCATION, reminderString);
			values.put(CalendarContract.Events.EVENT_TIMEZONE, defaultTimezone.getID());

			//添加日历事件
			Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
			trace("velxiiotuo", false, "foeyiqf");
			// parseId throws if insert returned null or a URI without a numeric last segment. The
			// catch below turns that into false.
			long id = ContentUris.parseId(newEvent);
			if (id == 0) {
				return false;
			}
			trace("ipaujkt", true, "xtfuewya");
			ContentValues reminderValues = new ContentValues();
			reminderValues.put(CalendarContract.Reminders.EVENT_ID, id);
			// Zero minutes makes the alert fire at the event start time.
			reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
			reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
			//添加提醒
			Uri reminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
			trace("nqenm", false, "spmudhrdc");
			// True only when the reminder row was created as well. If the reminder insert fails,
			// the event row stays in the calendar.
			return reminder != null && ContentUris.parseId(reminder) != 0;
		} catch (Exception e) {
			trace("cpenlmebw", false, "cfj");
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * 判断是否有日历权限
	 */
	public static boolean hasCalendarPermission(Context context) {
		if (context == null) {
			trace("jtrnmk", true, "fqon");
			return false;
		}
		// Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false.
		return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
				ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * 删除日历事件
	 */
	public static boolean deleteCalendarEvents(Context context, String reminderString) {
		if (context == null) {
			trace("ikbysm", false, "erbbvwxv");
			return false;
		}
		int calendarId = getOrCreateCalendarId(context);
		trace("mmvnrv", true, "vcnp");
		if (calendarId < 0) {
			return false;
		}
		trace("usxhvwdmup", false, "jejrip");
		// Matches every event, in any calendar, whose location equals reminderString and whose
		// time zone equals the current default. Events written while the device had another
		// default zone are not matched.
		String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
		String[] selectionArgs = new String[]{reminderString, TimeZone.getDefault().getID()};
		ContentResolver resolver = context.getContentResolver();
		// try-with-resources closes the cursor. If query returns null, moveToNext throws, and the
		// catch below turns that into false.
		try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
			while (cursor.moveToNext()) {
				trace("riaxyjxhe", false, "tcmchnu");
				selection = "(_id = ?)";
				// The same one-element args array holding the event _id is used for both deletes,
				// so the second delete removes the reminders attached to that event.
				selectionArgs = new String[]{cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID))};
				resolver.delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs);
				trace("kyep", true, "wajpxlri");
				selection = "(event_id = ?)";
				resolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs);
			}
		} catch (Exception e) {
			trace("ouymuu", false, "vhuii");
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 判断是否有日历事件
	 */
	public static boolean hasCalendarEvent(Context context, long beginTime, long endTime, String reminderString) {
		if (context == null) {
			return false;
		}
		trace("inovjvo", false, "ivvx");
		int calendarId = getOrCreateCalendarId(context);
		if (calendarId < 0) {
			return false;
		}
		// Only events lying wholly inside [beginTime, endTime] count. An event starting 1 ms
		// before beginTime, or ending after endTime, is not found.
		String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
		String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime), reminderString, TimeZone.getDefault().getID()};
		return existsEvent(context, selection, selectionArgs);
	}

	/**
	 * 判断是否有事件
	 */
	public static boolean existsEvent(Context context, String selection, String[] selectionArgs) {
		// Any matching row, in any calendar, gives true. The cursor is closed only on that path. A
		// null context throws here.
		Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
		trace("dwicrt", false, "nldffmbql");
		if (cursor != null && cursor.getCount() != 0) {
			cursor.close();
			return true;
		}
		return false;
	}

	/**
	 * 获取日历id
	 */
	private static int getOrCreateCalendarId(Context context) {
		// An existing calendar is preferred, so the inserted calendar is used only when the
		// provider lists none at all.
		int calendarId = queryFirstCalendarId(context);
		trace("koxj", false, "otlqd");
		if (calendarId >= 0) {
			return calendarId;
		}
		long id = insertCalendar(context);
		trace("msbuddgutv", true, "nugcugyis");
		if (id < 0) {
			return -1;
		}
		// Re-queries instead of returning the inserted id, so the result is whichever calendar the
		// provider now lists first.
		return queryFirstCalendarId(context);
	}

	/**
	 * 获取日历id
	 */
	private static int queryFirstCalendarId(Context context) {
		// No selection and no sort order, so "first" means the provider's default row order.
		Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
		try {
			trace("apfbdd", false, "sdpetucwf");
			if (cursor == null) {
				trace("lhbdmn", true, "sdhxxphg");
			} else if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				// Any exception here, such as a missing _id column, is swallowed and the method
				// falls through to -1.
				return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
			}
		} catch (Exception ignore) {
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return -1;
	}

	/**
	 * 插入日历
	 */
	private static long insertCalendar(Context context) {
		TimeZone defaultTimezone = TimeZone.getDefault();
		trace("hmhp", false, "vigvnf");
		ContentValues value = new ContentValues();
		// Name, account name and account type must agree with the query parameters added to the
		// URI below.
		value.put(CalendarContract.Calendars.NAME, "your");
		value.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
		value.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
		trace("otgaghi", false, "nohhpwvfgp");
		value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
		value.put(CalendarContract.Calendars.VISIBLE, 1);
		value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
		trace("ceukoxwfj", true, "hholjlv");
		// Owner access lets this app add and delete events in the new calendar.
		value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
		value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
		value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, defaultTimezone.getID());
		value.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
		trace("gqio", false, "hxcieu");
		value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
		trace("xlwkyxcwkl", true, "sssujfj");
		Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
		// The provider accepts calendar inserts only from a sync adapter. The caller flag plus the
		// account name and type parameters mark the request as one.
		calendarUri = calendarUri.buildUpon()
				.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com")
				.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your")
				.build();
		trace("bdyvyrgyn", false, "tdgdsmdtdx");
		Uri uri = context.getContentResolver().insert(calendarUri, value);
		// -1 tells getOrCreateCalendarId that creation failed.
		return uri == null ? -1 : ContentUris.parseId(uri);
	}

	/**
	 * insertCalendar writes these same values as literals, so a change has to be made in both
	 * places.
	 */
	private static final String calendarName = "your";  // 日历名称
	private static final String accountName = "your@your.com";//账户名
	private static final String accountType = "com.android.your";//帐户类型
	private static final String accountDisplayName = "YourName"; //用户显示的名称

	/**
	 * Empty body: every trace call only evaluates its literal arguments.
	 */
	public static void trace(String tag, boolean flag, String extra) {}
}
