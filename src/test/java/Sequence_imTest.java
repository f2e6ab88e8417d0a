/*
 * Drives Sequence_im end to end by writing n to sequence.in, running its main, and comparing the
 * trimmed contents of sequence.out, for small n, n of one, and Integer.MAX_VALUE.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Sequence_imTest {

    /**
     * Both files sit in the working directory and are reused by every call, so each run overwrites
     * the previous input and output.
     */
    private static String run(long n) throws Exception {
        Files.writeString(Path.of("sequence.in"), n + "\n");
        Sequence_im.main(new String[0]);
        return Files.readString(Path.of("sequence.out")).trim();
    }

    @Test
    public void writesTheCountModuloPrime() throws Exception {
        assertEquals("12", run(2));
        assertEquals("1080", run(3));
        assertEquals("770037570", run(2147483647));
    }

    @Test
    public void nOfOneGivesZero() throws Exception {
        assertEquals("0", run(1));
    }
}
