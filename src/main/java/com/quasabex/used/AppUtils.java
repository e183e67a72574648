/*
 * Static helpers that show a string as a short toast, keep one string in the app's private
 * preferences, insert formatted text into a StringBuilder and optionally log the result, and
 * return a fixed count. Each show-style method forwards to showText and each append-style method
 * forwards to appendMessage, so a change in behaviour belongs in those two. The class holds no
 * state of its own: the kept value lives in the Context's preferences, built text lives in the
 * caller's builder, and logged lines go to Logcat.
 */
package com.quasabex.used;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Locale;

/**
 * Shared helpers that the classes in com.quasabex.used.base hand their work to: showing a
 * message, keeping a value, building a message from an argument, and the argument count.
 */
public class AppUtils {
    /**
     * Renaming either name leaves values saved under the old names unread by this class, and the
     * tests read them back by these literal strings.
     */
    private static final String PREFS_NAME = "app_prefs";
    private static final String VALUE_KEY = "saved_value";
    /**
     * The tests pick out Logcat lines by this exact tag.
     */
    private static final String TAG = "AppUtils";
    // The helpers read args[0], so they need one argument.
    private static final int ARG_COUNT = 1;

    // Shows the text as a short toast on the given context.
    public static void showText(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * handleString, notifyContext, dispatchWithContext and handleWithContext all pass their
     * arguments unchanged to showText.
     */
    public static void handleString(String text, Context context) {
        showText(text, context);
    }

    public static void notifyContext(String text, Context context) {
        showText(text, context);
    }

    public static void dispatchWithContext(String text, Context context) {
        showText(text, context);
    }

    public static void handleWithContext(String text, Context context) {
        showText(text, context);
    }

    // Keeps the value in the app's private preferences; a later value replaces the earlier one.
    public static void saveValue(String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // commit writes synchronously, so a read straight after this call already sees the new
        // value.
        prefs.edit().putString(VALUE_KEY, value).commit();
    }

    /**
     * Formats messageFormat with text as its argument (a null locale applies no localization) and
     * inserts the result into sb at offset.
     */
    public static void appendMessage(StringBuilder sb, String text, String messageFormat, Locale locale, int offset) {
        // Example: sb "[]", text "x", format "<%s>" and offset 1 give "[<x>]". A format without %s
        // ignores text, and an offset outside 0 to sb.length() throws
        // StringIndexOutOfBoundsException.
        sb.insert(offset, String.format(locale, messageFormat, text));
    }

    /**
     * appendArgs, appendPart, appendTagged, appendText and appendTo all pass every argument
     * unchanged to appendMessage.
     */
    public static void appendArgs(StringBuilder sb, String text, String messageFormat, Locale locale, int offset) {
        appendMessage(sb, text, messageFormat, locale, offset);
    }

    public static void appendPart(StringBuilder sb, String text, String messageFormat, Locale locale, int offset) {
        appendMessage(sb, text, messageFormat, locale, offset);
    }

    public static void appendTagged(StringBuilder sb, String text, String messageFormat, Locale locale, int offset) {
        appendMessage(sb, text, messageFormat, locale, offset);
    }

    public static void appendText(StringBuilder sb, String text, String messageFormat, Locale locale, int offset) {
        appendMessage(sb, text, messageFormat, locale, offset);
    }

    public static void appendTo(StringBuilder sb, String text, String messageFormat, Locale locale, int offset) {
        appendMessage(sb, text, messageFormat, locale, offset);
    }

    // Builds the message as appendMessage does, then writes the whole text to Logcat.
    public static void logMessage(StringBuilder sb, String text, String messageFormat, Locale locale, int offset) {
        appendMessage(sb, text, messageFormat, locale, offset);
        // Logs the whole builder, not just the inserted part, at INFO level under TAG.
        Log.i(TAG, sb.toString());
    }

    // The number of arguments the helpers read.
    public static int count() {
        return ARG_COUNT;
    }

    /**
     * fetchLimit, getArgCount, getArgumentCount, getCount and getLimit all return the same
     * constant as count.
     */
    public static int fetchLimit() {
        return ARG_COUNT;
    }

    public static int getArgCount() {
        return ARG_COUNT;
    }

    public static int getArgumentCount() {
        return ARG_COUNT;
    }

    public static int getCount() {
        return ARG_COUNT;
    }

    public static int getLimit() {
        return ARG_COUNT;
    }
}
