/*
 * Checks the static Statistics counters; since that state is shared across tests, each counting
 * test first sets its value to zero before adding.
 */
package com.valvanex.tunnel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatisticsTest {
    @Test
    public void countsRequests() {
        Statistics.setNumberOfRequests(0);
        Statistics.addRequest();
        Statistics.addRequest();
        assertEquals(2, Statistics.getNumberOfRequests());
    }

    @Test
    public void addsBytesAsGiven() {
        Statistics.setBytesTransferred(0);
        Statistics.addBytesTransferred(100);
        // A negative amount is added as given and lowers the total: 100 + (-30) = 70.
        Statistics.addBytesTransferred(-30);
        assertEquals(70, Statistics.getBytesTransferred());
    }

    @Test
    public void keepsStartTime() {
        assertEquals(0, Statistics.getStartTime());
        Statistics.setStartTime(1234);
        assertEquals(1234, Statistics.getStartTime());
    }
}
