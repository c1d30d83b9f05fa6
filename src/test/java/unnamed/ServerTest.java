/*
 * Runs a Server on a loopback socket with two services and talks to it over raw sockets. Each
 * connection sends an int header and a one-byte request kind, then the arguments for that kind. It
 * reads back either a list of service infos, or a status byte followed by the served data or an
 * error message. Kind 1 lists services, kind 2 picks one by type and name, kind 3 picks one by
 * numeric id, and kind 4 subscribes to add and remove events. Each test gets a fresh server: the
 * set-up method adds both services before calling start, and shutdown runs after every test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.io.DataWriter;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The separate timeout thread lets a socket read that never gets data fail the test after ten
 * seconds instead of blocking forever.
 */
@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ServerTest {

    /** Writes its own name to every client it is handed, and records a stop. */
    static class NameService extends Service {
        /**
         * Volatile so the test thread sees the flag even when the server sets it from another
         * thread.
         */
        volatile boolean stopped;

        NameService(String type, String name) {
            super(type, name);
        }

        @Override
        public void serve(Socket socket) throws IOException {
            DataWriter writer = DataWriter.of(socket.getOutputStream());
            writer.writeString(getName());
            writer.flush();
        }

        @Override
        public void stop() {
            stopped = true;
        }
    }

    private Server server;
    private final NameService mixer = new NameService("audio", "mixer");
    private final NameService clock = new NameService("sync", "clock");

    @BeforeEach
    void start() throws IOException {
        // Port 0 lets the system choose a free port, which open reads back through getPort;
        // binding to loopback keeps the server local.
        server = new Server(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        mixer.getProperties().put("channels", "2");
        server.addService(mixer);
        server.addService(clock);
        server.start();
    }

    @AfterEach
    void stop() {
        server.shutdown();
    }

    /**
     * Sends the header as an int and the kind as a single byte through write, and leaves the
     * socket open so request can add arguments.
     */
    private Socket open(int header, int kind) throws IOException {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getPort());
        DataWriter writer = DataWriter.of(socket.getOutputStream());
        writer.writeInt(header);
        writer.write(kind);
        writer.flush();
        return socket;
    }

    private DataReader request(int kind, Object... arguments) throws IOException {
        // 1768088388 is the header the server accepts; the refusal test sends 42 instead and gets
        // the connection closed with no reply.
        Socket socket = open(1768088388, kind);
        DataWriter writer = DataWriter.of(socket.getOutputStream());
        for (Object argument : arguments) {
            // Integers are sent as ints and every other argument is cast to String, so an argument
            // of any other type throws ClassCastException.
            if (argument instanceof Integer number) {
                writer.writeInt(number);
            } else {
                writer.writeString((String) argument);
            }
        }
        writer.flush();
        return DataReader.of(socket.getInputStream());
    }

    private static String readInfo(DataReader reader) throws IOException {
        // An info is an int id, the type, the name, then a count of property pairs read as key and
        // value; the mixer gives "1 audio mixer channels=2".
        StringBuilder info = new StringBuilder(reader.readInt() + " " + reader.readString() + " " + reader.readString());
        for (int count = reader.readInt(); count > 0; count--) {
            info.append(' ').append(reader.readString()).append('=').append(reader.readString());
        }
        return info.toString();
    }

    @Test
    void listsServicesAndHandsConnectionsToThem() throws IOException {
        DataReader list = request(1);
        // The reply is a count, then the infos in the order the services were added, with ids from
        // 1; the server then closes the stream, so a further read hits EOF.
        assertEquals(2, list.readInt());
        assertEquals("1 audio mixer channels=2", readInfo(list));
        assertEquals("2 sync clock", readInfo(list));
        assertThrows(EOFException.class, list::read);

        DataReader byName = request(2, "sync", "clock");
        // Status byte 0 means success, after which the chosen service's serve writes its own name.
        assertEquals(0, byName.read());
        assertEquals("clock", byName.readString());
        DataReader byId = request(3, 1);
        assertEquals(0, byId.read());
        assertEquals("mixer", byId.readString());

        assertEquals(List.of(mixer, clock), server.findServices(NameService.class));
        // findServices filters by class, and no service is a String, so the result is empty.
        assertEquals(List.of(), server.findServices(String.class));
    }

    @Test
    void refusesUnknownKindsServicesAndHeaders() throws IOException {
        DataReader kind = request(9);
        // Status byte 1 is followed by an error message string.
        assertEquals(1, kind.read());
        assertEquals("Unknown request from client", kind.readString());
        DataReader byName = request(2, "audio", "none");
        assertEquals(1, byName.read());
        assertEquals("No service with type audio and name none", byName.readString());
        DataReader byId = request(3, 7);
        assertEquals(1, byId.read());
        assertEquals("No service with id 7", byId.readString());
        DataReader header = DataReader.of(open(42, 1).getInputStream());
        assertThrows(EOFException.class, header::read);
        // The int -5 arrives where the type string is expected, and the server closes the
        // connection without sending a status byte.
        DataReader malformed = request(2, -5);
        assertThrows(EOFException.class, malformed::read);
        // After every refused request the server still answers a new list request.
        assertEquals(2, request(1).readInt());
    }

    @Test
    void subscriberIsToldOfEveryAddAndRemove() throws IOException {
        // A subscriber first gets the current services in the same form as a list reply, then one
        // event per change.
        DataReader events = request(4);
        assertEquals(2, events.readInt());
        readInfo(events);
        readInfo(events);

        NameService meter = new NameService("audio", "meter");
        server.addService(meter);
        server.removeService(clock);
        // Event byte 2 announces an added service and is followed by its info; byte 3 announces a
        // removal and is followed by the removed id, here 2 for the clock.
        assertEquals(2, events.read());
        assertEquals("3 audio meter", readInfo(events));
        assertEquals(3, events.read());
        assertEquals(2, events.readInt());
        // After the removal the remaining services keep their insertion order.
        assertEquals(List.of(mixer, meter), server.getServices());
    }

    @Test
    void stopEndsTheServerAndItsServices() {
        // Once stop and awaitTermination return, every service's stop has run and the listening
        // socket is closed, so connecting and reading fails with IOException.
        server.stop();
        server.awaitTermination();
        assertTrue(mixer.stopped && clock.stopped);
        assertThrows(IOException.class, () -> new Socket(InetAddress.getLoopbackAddress(), server.getPort()).getInputStream().read());
    }
}
