/*
 * Drives the plugin through the stub server with six commands plus one direct onCommand call,
 * capturing standard output to check the replies in order.
 */
package ryan.roleplay.plugin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class JobsTest{

    @Test
    public void answersEachCommand() throws Exception{
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        JavaPlugin.main("/job", "/job-select-miner", "/job-select-builder", "/job-select-farmer", "/jobs", "/job-help");
        // The method reference binds the redirected stream, so this reply is captured too.
        assertTrue(new Jobs().onCommand(System.out::println, null, "job", null));
        System.setOut(console);
        // Only a prefix is checked, ending at the help header.
        assertTrue(out.toString().startsWith(String.join(System.lineSeparator(), "Jobs: Miner, Builder, Farmer", "You are now a Miner!",
                "You are now a Builder!", "You are now a Farmer!", "Jobs Version: 0.4", "Commands:")));
    }
}
