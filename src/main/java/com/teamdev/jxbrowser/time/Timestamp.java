package com.teamdev.jxbrowser.time;

/**
 * A point in time, counted from the Unix epoch.
 */
public interface Timestamp {

    /**
     * The timestamp that stands for no time, e.g. the expiration time of a session cookie.
     */
    Timestamp NONE = com.teamdev.jxbrowser.time.internal.rpc.Timestamp.getDefaultInstance();

    /**
     * Creates a timestamp of the given number of milliseconds since the Unix epoch.
     */
    static Timestamp fromMillis(long millis) {
        // floorDiv and floorMod keep nanos within 0 to 999,999,999 for times before the epoch. For
        // example, -1500 ms gives -2 s and 500,000,000 ns. The cast comes before the multiply, but
        // 999 * 1,000,000 still fits in an int.
        return com.teamdev.jxbrowser.time.internal.rpc.Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(millis, 1000L))
                .setNanos((int) Math.floorMod(millis, 1000L) * 1_000_000)
                .build();
    }
}
