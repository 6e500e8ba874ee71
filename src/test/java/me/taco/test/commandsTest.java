/*
 * Runs JavaPlugin.main twice, once as player Steve and once as the console, while capturing
 * standard output.
 */
package me.taco.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class commandsTest {

	@Test
	public void killmeKillsOnlyAPlayer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] {"Steve", "killme"});
		JavaPlugin.main(new String[] {"CONSOLE", "killme"});
		// The expected text holds only Steve's lines, so the console run must print nothing.
		assertEquals("Steve health 0.0\nSteve: You killed yourself\nSteve killed themselves\n", out.toString());
	}
}
