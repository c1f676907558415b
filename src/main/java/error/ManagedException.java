/*
 * A checked exception whose constructors each pass their arguments to Exception and then raise a
 * static creation count shared by every instance.
 */
package error;

import obdarex.ClassScanner;

import java.util.ArrayList;
import java.util.List;

public class ManagedException extends Exception {

    public static List<Object> listOfInstances = new ArrayList<>();

    public ManagedException() {
        super();
        raiseCountLog();
    }

    public ManagedException(String message) {
        super(message);
        raiseCountLog();
    }

    public ManagedException(String message, Throwable cause) {
        super(message, cause);
        raiseCountLog();
    }

    public ManagedException(Throwable cause) {
        super(cause);
        raiseCountLog();
    }

    public ManagedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        raiseCountLog();
    }

    /**
     * Never reset, so every construction at or past the limit prints the list again; with a limit
     * of 3, the third, fourth and later ones all print.
     */
    private static int count = 0;

    // Once the number of created exceptions reaches the injection limit, print the class names of the tracked instances.
    private void raiseCountLog() {
        count++;
        if (count >= ClassScanner.MAX_INJECTION) {
            // Only prints the class names of entries some other code has put in listOfInstances,
            // so an empty list prints nothing.
            for (Object object : listOfInstances)
                System.out.println(object.getClass().getName() + " ");
        }
    }
}
