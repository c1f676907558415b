/*
 * Checks that with no package names even String is refused, and that the public getInstance wraps
 * the ManagedException.
 */
package obdarex;

import error.ManagedException;
import org.junit.Test;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class DIManagerTest {

    @Test
    public void refusesClassOutsideNamedPackages() {
        assertTrue(assertThrows(RuntimeException.class, () -> new DIManager().getInstance(String.class)).getCause()
                instanceof ManagedException);
    }
}
