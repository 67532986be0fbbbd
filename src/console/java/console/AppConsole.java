package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host (run through JUnitCore by exec:java@console): launches the app against the backend
 * stand-in, prints the screen, then reads commands from standard input until it ends or "quit".
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    @Test
    public void run() throws Exception {
        try (Host host = Host.start()) {
            System.out.print(host.report());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.strip().startsWith("#")) continue;
                System.out.println("> " + line.strip());
                try {
                    if (!host.command(line)) break;
                } catch (Throwable e) {
                    System.out.println("error: " + e);
                    try {
                        host.settle();
                    } catch (Throwable again) {
                        System.out.println("error: " + again);
                    }
                }
                System.out.print(host.report());
                System.out.flush();
            }
        }
    }
}
