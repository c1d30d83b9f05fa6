/*
 * Base class for services that a Server hosts, carrying a type, a name, a property map that keeps
 * insertion order, and an id. The server calls attach when it adds the service, detach when it
 * removes it and stop when it shuts down. collect gathers services of a class into a caller's
 * list, and serve runs once for each connection.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A service that a Server lists by id, type, name and properties and hands connected sockets to.
 */
public abstract class Service {
    private final String type;
    private final String name;
    private final Map<String, String> properties = new LinkedHashMap<>();
    /**
     * Stays 0 until attach assigns it.
     */
    private int id;

    protected Service(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * The live map, which subclasses fill with the properties clients see.
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * Called when the server adds this service under the given id.
     */
    public void attach(Server server, int id) {
        this.id = id;
    }

    /**
     * Called when the server removes this service; subclasses release what they hold.
     */
    public void detach(Server server) {
    }

    /**
     * Called when the server stops; subclasses end their work.
     */
    public void stop() {
    }

    /**
     * Adds this service to the list when it is of the given class.
     */
    public void collect(Class serviceClass, List list) {
        // isInstance also matches subclasses; the list is raw, so no element type is checked when
        // the service is added.
        if (serviceClass.isInstance(this)) {
            list.add(this);
        }
    }

    /**
     * Talks to one connected client on its handler thread; the socket is closed when this returns.
     */
    public abstract void serve(Socket socket) throws IOException;
}
