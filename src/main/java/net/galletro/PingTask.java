/*
 * Runs a ping command in a separate process, pulls the summary numbers out of its output and posts
 * them to a PingListener on the handler's thread. The exit code decides success, and any exception
 * posts a failure with zeros instead.
 */
package net.galletro;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final PingListener listener;
    private final Handler handler;

    private void notifyResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onResult(success, min, avg, max, mdev);
    }

    private void postResult(boolean success, double min, double avg, double max, double mdev) {
        // Nothing is delivered when either the handler or the listener is null.
        if (null != handler && null != listener) {
            handler.post(() -> notifyResult(success, min, avg, max, mdev));
        }
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            double[] params = new double[4];
            String line;
            while (null != (line = reader.readLine())) {
                // Only the first line containing avg is parsed; its decimal numbers fill params in
                // order, and then reading stops.
                if (line.contains("avg")) {
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        params[i++] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }
            // Waits for the process so that its exit code can set success; zero counts as success
            // even if no avg line was found, which leaves all four values at zero.
            int result = process.waitFor();
            postResult(0 == result, params[0], params[1], params[2], params[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        }
    }

    public PingTask(String command, Handler handler, PingListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }
}
