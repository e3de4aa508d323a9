import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob6Test {
	@Test
	public void mainWritesEveryFittingWordPerCase() throws Exception {
		Path in = Path.of("prob6.in"), out = Path.of("prob6.out");
		// All-B ALOFT rules out words containing A, L, O, F or T, leaving SPEED and SPIED; no word
		// fits both case-2 clues.
		Files.writeString(in, "5\nABIDE\nEAGLE\nSPEED\nSPIED\nALOFT\n\n1\nALOFT\nBBBBB\n2\nEAGLE\nBYBBG\nSPEED\nGGGGG\n0\n");
		try {
			prob6.main(new String[0]);
			assertEquals("Case 1:\r\nSPEED\r\nSPIED\r\n\r\nCase 2:\r\n\r\n", Files.readString(out));
		} finally {
			// Fixed names in the working directory, so they are removed even if main or the
			// assertion throws.
			Files.deleteIfExists(in);
			Files.deleteIfExists(out);
		}
	}

	@Test
	public void matchCountsEachLetterOnceAndGreensFirst() {
		// SPEED guesses E twice; ABIDE holds one E.
		assertEquals("BBYBY", prob6.match("SPEED", "ABIDE"));
		// EAGLE's last E is green, so its first E stays B.
		assertEquals("BYBBG", prob6.match("EAGLE", "ABIDE"));
	}
}
