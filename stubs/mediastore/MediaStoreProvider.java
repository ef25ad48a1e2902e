// Stand-in for the device's MediaStore provider (authority "media"), which Robolectric lacks in a
// form that setMessageTone can use. Tests and the start register it; it keeps audio rows of any
// volume in an in-memory SQLite table and serves insert, delete, update, query and getType.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, volume TEXT,"
				+ " _data TEXT, title TEXT, _size INTEGER, mime_type TEXT, artist TEXT,"
				+ " is_ringtone INTEGER, is_notification INTEGER, is_alarm INTEGER, is_music INTEGER)");
		return true;
	}

	/** Limits a selection to the volume that the URI names, and to its row when it names one. */
	private String where(Uri uri, String selection, List<String> args) {
		String where = "volume=?";
		args.add(0, uri.getPathSegments().get(0));
		if (uri.getPathSegments().size() > 3) {
			where += " AND _id=?";
			args.add(1, uri.getLastPathSegment());
		}
		return selection == null ? where : where + " AND (" + selection + ")";
	}

	private List<String> list(String[] selectionArgs) {
		return new ArrayList<String>(selectionArgs == null ? List.of() : Arrays.asList(selectionArgs));
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		ContentValues row = new ContentValues(values);
		row.put("volume", uri.getPathSegments().get(0));
		return ContentUris.withAppendedId(uri, db.insert("audio", null, row));
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		List<String> args = list(selectionArgs);
		String where = where(uri, selection, args);
		return db.delete("audio", where, args.toArray(new String[0]));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		List<String> args = list(selectionArgs);
		String where = where(uri, selection, args);
		return db.update("audio", values, where, args.toArray(new String[0]));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		List<String> args = list(selectionArgs);
		String where = where(uri, selection, args);
		return db.query("audio", projection, where, args.toArray(new String[0]), null, null,
				sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		try (Cursor c = query(uri, new String[] { "mime_type" }, null, null, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}
}
