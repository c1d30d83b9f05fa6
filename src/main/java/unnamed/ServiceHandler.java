/*
 * Runs one accepted socket on its own daemon thread. The try-with-resources closes the socket once
 * serve returns or throws, and an IOException just ends the thread.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

/**
 * The thread that hands one connected socket to its service and closes it when the service is done.
 */
public class ServiceHandler extends Thread {
    private final Service service;
    private final Socket socket;

    public ServiceHandler(Server server, String threadName, Service service, Socket socket) {
        super(threadName);
        // A daemon thread, so open connections do not keep the JVM running.
        setDaemon(true);
        this.service = service;
        this.socket = socket;
    }

    @Override
    public void run() {
        try (Socket connection = socket) {
            service.serve(connection);
        } catch (IOException e) {
            // The connection ends with the error.
        }
    }
}
