/*
 * Captures standard output while the stub server logs in Alice, Bob, then Alice, and checks that
 * each chat line shows that player's age.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServerTest
{

    @Test
    public void eachLoginRaisesThatPlayersAge() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        Server.main(new String[] {"Alice", "Bob", "Alice"});
        System.setOut(console);
        // %n gives the platform line separator, matching println.
        assertEquals(String.format("Alice <- Age: 1%nBob <- Age: 1%nAlice <- Age: 2%n"), out.toString());
    }
}
