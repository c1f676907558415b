/*
 * Runs Main on scripted input and checks the printed output: the usage line first, then the stored
 * meanings including one with spaces, then one error per unknown lookup, then the service listed
 * before the controller, which is the order in which DIManager finishes creating them.
 */
import obdarex.ClassScanner;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class MainTest {

    @Test
    public void answersAndListsInstancesAtTheLimit() {
        String input = "add a one\nadd b two 2\na\nb\n" + "c\n".repeat(ClassScanner.MAX_INJECTION) + "exit\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(null);
        assertTrue(out.toString().matches("Commands: add WORD MEANING, WORD, exit\none\ntwo 2\n(Unknown word: c\n)+"
                + "service.DictionaryService \ncontroller.DictionaryController \n(?s).*"));
    }
}
