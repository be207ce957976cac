package standin;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in backend (stubs/server) once per test JVM, outside the Robolectric sandbox
 * (Surefire listener, see the pom), on a free port that it puts into https.proxyPort.
 * With -Dstandin.start=false the tests use one started elsewhere (-Dstandin.port=PORT).
 */
public class StandInRunListener extends RunListener {
    private StandInServer server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        // Only the exact value "false" skips the start; when it is unset, or has any other value,
        // the server starts.
        if ("false".equals(System.getProperty("standin.start"))) return;
        server = StandInServer.start();
        // Set only after the server has started, since the port is not known before then.
        System.setProperty("https.proxyPort", String.valueOf(server.proxyPort()));
        System.err.println("[stand-in] started for the tests: " + server);
    }

    @Override
    public void testRunFinished(Result result) {
        // Null when the start was skipped, so an outside server is left running.
        if (server != null) server.close();
    }
}
