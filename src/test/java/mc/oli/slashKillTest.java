/*
 * Feeds four command lines to the stubbed server and compares its captured stdout: self-kill,
 * denied permission, unknown target, console kill.
 */
package mc.oli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class slashKillTest {

	@Test
	public void kill() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Bob never sent a command, so no player exists for him; Ann does.
		Bukkit.main(new String[] { "Steve kill", "Ann kill Steve", "console kill Bob", "console kill Ann" });
		assertEquals("Steve health 0.0\nSteve: \u00a79You took the easy way out...\n"
				+ "Ann: \u00a79You do not have access to that command.\n"
				+ "console: \u00a79Player not found.\nAnn health 0.0\nconsole: \u00a79Killed Ann.\n", out.toString("UTF-8"));
	}
}
