/*
 * Runs the stub host on two ring names and compares its captured printout.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	/**
	 * A ring gives its effect; the amethyst ring gives none.
	 */
	@Test
	public void ringsGiveTheirEffects() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"speedring", "amethystring"});
		// The text follows the record toString of the stubs, so change it along with
		// RingProcedure's duration or amplifier.
		assertEquals("speedring: [class_1293[effect=class_1291[id=speed], duration=1200, amplifier=0]]\namethystring: []\n", out.toString());
	}
}
