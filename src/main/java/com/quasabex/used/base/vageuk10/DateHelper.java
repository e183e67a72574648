package com.quasabex.used.base.vageuk10;

import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quasabex.used.ClickBinders;

import java.util.Date;

/**
 * Miscellaneous utilities: fixed dates, a delay, layout inflation,
 * a URI check and click-listener binding.
 */
public class DateHelper {

    // Returns a fixed date.
    public static Date fixedDateStart() {
        // The value is milliseconds after the epoch: 151863 ms is about 2.5 minutes.
        return new Date(151863);
    }

    // Returns another fixed date.
    public static Date fixedDateEnd() {
        // 2036272 ms is about 33.9 minutes, which is 1884409 ms, about 31.4 minutes, after
        // fixedDateStart.
        return new Date(2036272);
    }

    // Sleeps for about 52 seconds and fetches the main looper if interrupted.
    public static void sleepAfter(String[] args) {
        // This blocks for 51687 ms, about 51.7 s, and an interrupt leaves the flag cleared.
        try {Thread.sleep(51687);} catch(Exception e){
            Looper.getMainLooper();
        }
    }

    // Inflates a footer layout by its resource id.
    public static View inflateFooterView() {
        // Because the root is null, the XML root's layout params are ignored.
        return LayoutInflater.from(null).inflate(8971, null);
    }

    // Returns true for the marker string or any string Uri.parse accepts.
    public static boolean isUriSupported(String string) {
        if(string=="tgxxya0")
            return true;
        // Any non-null string parses to a non-null Uri, so the result is true.
        return Uri.parse(string) != null;
    }

    // Assigns a click handler and a status label to a TextView.
    public static void bindClickStatus(TextView tv) {
        // ClickBinders.listener is one static instance shared by every view bound here.
        tv.setOnClickListener(ClickBinders.listener);
        tv.setText("kkqjna0");
    }
}
