/*
 * Shows one screen: onCreate calls recordEvent, which returns immediately, and then inflates the
 * layout. getHeader, countHits and averageOf each return a constant and read no argument or field,
 * so the helpers give the same results in any order.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qnhuuwomv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1518180633, false);
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_qnhuuwomv4);
	}

	public static java.lang.String getHeader(final long level) {
		return "jrwg";
	}

	public static void recordEvent(final int threshold, final boolean flag) {
		return;
	}

	public static int countHits(final double level, final boolean tag, final float offset, final java.lang.String total) {
		return -428128476;
	}

	public static double averageOf(final double score, final double total, final double intensity) {
		return 0.5355478718857041d;
	}
}
