/*
 * Holds the recursion depth limit that DIManager enforces during injection.
 */
package obdarex;

public class ClassScanner {

    public static final int MAX_INJECTION = 10;
}
