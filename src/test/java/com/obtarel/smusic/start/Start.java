package com.obtarel.smusic.start;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.LocalServers;

/**
 * The start: the program under Robolectric as Android runs it ({@link Host}), with the stand-in
 * servers up on localhost and the code's base URLs pointed at them. It prints the screen, then
 * reads actions from standard input, one a line, and prints the screen after each (README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // The servers run outside the Android sandbox, as other hosts would; their addresses are
        // system properties, which the sandbox shares.
        LocalServers.start();
        Result result = new JUnitCore().run(Start.class);
        LocalServers.stop();
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Host host = new Host();
        attempt(host::launch);
        print(host);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.isBlank()) {
                String action = line;
                attempt(() -> host.act(action));
                print(host);
            }
        }
    }

    private static void print(Host host) {
        System.out.print(host.screen() + "====\n");
        System.out.flush();
    }

    private static void attempt(Action action) {
        try {
            action.run();
        } catch (Host.Unable unable) {
            System.out.println("! " + unable.getMessage());
        } catch (Throwable failure) {
            System.out.println("! the app failed:");
            failure.printStackTrace(System.out);
        }
    }

    private interface Action {
        void run() throws Exception;
    }
}
