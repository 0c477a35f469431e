/*
 * Keeps process-wide tunnel counters in static fields, so all callers read and update the same
 * values without an instance; setters overwrite a value while the add methods accumulate onto it.
 */
package com.valvanex.tunnel;

/**
 * Contains some statistic information, such as the number of requests, time passed & transferred bytes.
 *
 */
public class Statistics {
    private static long numberOfRequests = 0;
    /**
     * Stays 0 until setStartTime is called; nothing here fixes its unit.
     */
    private static long startTime = 0;
    private static long bytesTransferred = 0;

    public static long getNumberOfRequests() {
        return numberOfRequests;
    }

    public static void setNumberOfRequests(long aNumberOfRequests) {
        numberOfRequests = aNumberOfRequests;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static void setStartTime(long aStartTime) {
        startTime = aStartTime;
    }

    public static long getBytesTransferred() {
        return bytesTransferred;
    }

    public static void setBytesTransferred(long aBytesTransferred) {
        bytesTransferred = aBytesTransferred;
    }

    /**
     * Adds onto the running total, e.g. 100 then 50 gives 150; setBytesTransferred(0) resets it.
     */
    public static void addBytesTransferred(long aBytesTransferred) {
        Statistics.bytesTransferred += aBytesTransferred;
    }

    /**
     * Adds one per call; setNumberOfRequests replaces the count outright.
     */
    public static void addRequest() {
        Statistics.numberOfRequests++;
    }
}
