package com.quasabex.used;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a call with standard output captured, and returns what it printed. */
public final class CapturedOutput {
    private CapturedOutput() {
    }

    public static String of(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }
}
