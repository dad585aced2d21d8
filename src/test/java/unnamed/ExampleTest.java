/*
 * Captures System.out around Example.main to check that hex words with lane 63 set print back
 * exactly as given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void aHexWordWithLane63SetIsReadInTheFormItIsPrinted() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"D=0xffffffffffffffff", "T=0x8000000000000000"});
        } finally {
            // Restored in finally so later tests keep the real stream even if main throws.
            System.setOut(out);
        }
        assertTrue(printed.toString().lines().toList().containsAll(
                List.of("D=0xffffffffffffffff", "T=0x8000000000000000")), printed.toString());
    }
}
