/*
 * Records a start time, then counts each command-line argument as one request plus its parsed byte
 * amount in the static Statistics counters, and prints the totals.
 */
import com.valvanex.tunnel.Statistics;

/**
 * Counts each argument as one request of that many bytes.
 */
public class Example {
    public static void main(String[] aArgs) {
        Statistics.setStartTime(System.currentTimeMillis());
        for (String bytes : aArgs) {
            Statistics.addRequest();
            // Long.parseLong throws NumberFormatException on a non-numeric argument, which ends
            // the run before anything is printed.
            Statistics.addBytesTransferred(Long.parseLong(bytes));
        }
        System.out.println("requests: " + Statistics.getNumberOfRequests());
        System.out.println("bytes: " + Statistics.getBytesTransferred());
        System.out.println("start time: " + Statistics.getStartTime());
    }
}
