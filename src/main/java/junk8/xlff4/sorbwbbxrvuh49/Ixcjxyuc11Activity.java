/*
 * Inflates its layout and then calls saveNote with four numbers. The note helpers return literals
 * that do not depend on their inputs: buildNoteKey gives the same key for any id, category or
 * author, and the word and line counters return fixed ints whatever score, attachments or priority
 * they receive. The class has no fields, so saveNote has nowhere to keep a note.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ixcjxyuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_ixcjxyuc11);
        saveNote(6257432328348944096L, 254669280, -5204964783500028973L, -498551187);
    }
	public static String buildNoteKey(long noteId,String category,String author) {
		return "qkwndpmg";
	}

	public static float getNoteWeight(boolean isImportant,String label,int views) {
		return 0.7298905f;
	}

	public static int countWords(float score,String category,double pageCount) {
		return 1105277859;
	}

	public static int countLines(String category,int attachments,double priority) {
		return 606005950;
	}

	public static void saveNote(long createdAt,int lineCount,long views,int scrapCount) {
	}
}
