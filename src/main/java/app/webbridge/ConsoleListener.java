/*
 * Receives console text that page scripts send through the bridge's receiveConsole.
 */
package app.webbridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
