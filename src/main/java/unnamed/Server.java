/*
 * Runs a TCP listener whose clients first send an int header and then one kind byte; depending on
 * the kind, the server writes the list of registered services and closes, hands the socket to a
 * ServiceHandler for a service found by type and name or by id, or keeps the socket as a
 * subscriber that is told of later additions and removals. The services list's own monitor guards
 * the services, the subscribers, the id counter and the dispatcher. start() runs acceptLoop on its
 * own thread. stop() closes the server socket so the loop ends, and awaitTermination() waits for
 * it to finish.
 */
package unnamed;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.io.DataWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.System.Logger.Level;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Server {

	public Server(int port) throws IOException {
		this(new ServerSocket(port));
	}

	/**
	 * Port 0 lets the system pick a free port; getPort() reports the one chosen, since the
	 * constructor reads it back from the socket.
	 */
	public Server() throws IOException {
		this(0);
	}

	public Server(ServerSocket socket) {
		this.port = socket.getLocalPort();
		this.serverSocket = socket;
		this.acceptThread = new Thread(this::acceptLoop, "Server");
	}

	public void start() {
		acceptThread.start();
	}

	public int getPort() {
		return port;
	}

	public void stop() {
		// Closing the server socket makes a blocked accept() throw, so the accept thread leaves
		// accept() and then sees the volatile stopped flag.
		if (!stopped) {
			stopped = true;
			try {
				serverSocket.close();
			} catch (IOException e) {
				// Ignore exception
			}
		}
	}

	public void awaitTermination() {
		synchronized (lock) {
			// finished is read and set under the same lock as wait and notifyAll, so a call made
			// after the loop has ended returns at once instead of waiting. An interrupt is logged
			// and the method returns.
			if (!finished)
				try {
					lock.wait();
				} catch (InterruptedException e) {
					Assertions.LOG.log(Level.WARNING, e.toString(), e);
				}
		}
	}

	public void shutdown() {
		stop();
		awaitTermination();
	}

	private void acceptLoop() {
		// Failures from accept() are ignored and the loop keeps going until stop() is called.
		while (!stopped) {
			try {
				Socket socket = serverSocket.accept();
				handleConnection(socket);
			} catch (IOException e) {
				// Ignore exception
			}
		}
		// Services are stopped from a copy, taken under the lock, so changes to the list during
		// stop() do not affect this iteration.
		Service[] services;
		synchronized (this.services) {
			services = this.services.toArray(new Service[this.services.size()]);
		}
		for (Service service : services) {
			service.stop();
		}
		// Subscribers are closed and the dispatcher that told them of changes is stopped.
		synchronized (this.services) {
			for (DataWriter client : clients) {
				client.close();
			}
			clients.clear();
			if (dispatcher != null) {
				dispatcher.stop();
			}
		}
		synchronized (lock) {
			finished = true;
			lock.notifyAll();
		}
	}

	protected void handleConnection(Socket socket) {
		try {
			DataReader reader = DataReader.of(socket.getInputStream());
			DataWriter writer = DataWriter.of(socket.getOutputStream());
			int header = reader.readInt();
			// A wrong header ends in the catch below, which logs the error and closes the socket
			// without any reply.
			if (header != EXPECTED_HEADER) {
				throw new IOException("Client did not send the correct header");
			}
			// Request kinds go from client to server and reply kinds go the other way, so the two
			// sets reuse the same numbers.
			int kind = reader.read();
			if (kind == KIND_SERVICE_LIST) {
				sendServiceList(socket, writer);
			} else if (kind == KIND_CONNECT_BY_NAME) {
				handleConnectByName(socket, reader, writer);
			} else if (kind == KIND_CONNECT_BY_ID) {
				handleConnectById(socket, reader, writer);
			} else if (kind == KIND_SUBSCRIBE) {
				handleSubscription(socket, writer);
			} else {
				rejectRequest(socket, writer, "Unknown request from client");
			}
		} catch (IOException e) {
			Assertions.LOG.log(Level.ERROR, "Error accepting connection from client", e);
			try {
				socket.close();
			} catch (IOException e1) {
				// Ignore exception
			}
		}
	}

	private void handleSubscription(Socket socket, DataWriter writer) throws IOException {
		// The list is written under the same lock as the registration, so no add or remove falls
		// between them.
		synchronized (services) {
			// Unlike sendServiceList, the socket stays open: the writer is kept in clients for
			// later notices, and the first subscriber creates and starts the dispatcher.
			writeServiceList(writer);
			clients.add(writer);
			if (dispatcher == null) {
				dispatcher = new Dispatcher();
				dispatcher.start();
			}
		}
	}

	private void rejectRequest(Socket socket, DataWriter writer, String message) throws IOException {
		writer.write(KIND_ERROR);
		writer.writeString(message);
		writer.flush();
		socket.close();
	}

	private void sendServiceList(Socket socket, DataWriter writer) throws IOException {
		synchronized (services) {
			writeServiceList(writer);
		}
		socket.close();
	}

	private void writeServiceList(DataWriter writer) throws IOException {
		// Callers hold the services lock, so the count and the entries written after it agree.
		writer.writeInt(services.size());
		for (Service service : services) {
			writeServiceInfo(writer, service);
		}
		writer.flush();
	}

	/**
	 * Writes the id, the type, the name, the number of properties and then each key and value. It
	 * does not flush, so each caller flushes after it.
	 */
	private void writeServiceInfo(DataWriter writer, Service service) throws IOException {
		writer.writeInt(service.getId());
		writer.writeString(service.getType());
		writer.writeString(service.getName());
		Map<String, String> properties = service.getProperties();
		writer.writeInt(properties.size());
		for (Map.Entry<String, String> entry : properties.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			writer.writeString(key);
			writer.writeString(value);
		}
	}

	private void handleConnectByName(Socket socket, DataReader reader, DataWriter writer) throws IOException {
		String type = reader.readString();
		String name = reader.readString();
		Service service = findServiceByName(type, name);
		if (service == null) {
			rejectRequest(socket, writer, "No service with type " + type + " and name " + name);
		} else {
			startServiceHandler(socket, service);
		}
	}

	private void handleConnectById(Socket socket, DataReader reader, DataWriter writer) throws IOException {
		int id = reader.readInt();
		Service service = findServiceById(id);
		if (service == null) {
			rejectRequest(socket, writer, "No service with id " + id);
		} else {
			startServiceHandler(socket, service);
		}
	}

	private void startServiceHandler(Socket socket, Service service) throws IOException {
		OutputStream os = socket.getOutputStream();
		// The single connected byte is written straight to the socket stream, and from then on the
		// ServiceHandler owns the socket.
		os.write(KIND_CONNECTED);
		os.flush();
		new ServiceHandler(this, "Service handler for " + service.getType() + " " + service.getName(), service, socket).start();
	}

	public List getServices() {
		// The view is live, so later adds and removes show up in it.
		return Collections.unmodifiableList(services);
	}

	public Service findServiceById(int id) {
		synchronized (services) {
			for (Service service : services) {
				if (service.getId() == id) {
					return service;
				}
			}
		}
		return null;
	}

	public Service findServiceByName(String type, String name) {
		Service[] ss;
		synchronized (services) {
			// The list is copied under the lock and searched outside it, so the search does not
			// hold the lock while calling getType and getName.
			ss = services.toArray(new Service[services.size()]);
		}
		for (Service s : ss) {
			if (s.getType().equals(type) && s.getName().equals(name)) {
				return s;
			}
		}
		return null;
	}

	public void addService(Service service) {
		assert Assertions.check(service != null);
		assert Assertions.check(!services.contains(service));
		synchronized (services) {
			services.add(service);
			// Ids come from a counter that only grows, so ids are never reused: the first service
			// gets 1, the second 2, and removing one does not free its id.
			service.attach(this, nextServiceId);
			nextServiceId++;
			if (dispatcher != null) {
				// A notice is queued only once a subscriber exists; before that, new subscribers
				// receive the whole list from handleSubscription.
				dispatcher.submit(() -> notifyServiceAdded(service));
			}
		}
	}

	private void notifyServiceAdded(Service service) {
		synchronized (services) {
			for (Iterator<DataWriter> it = clients.iterator(); it.hasNext();) {
				DataWriter client = it.next();
				try {
					client.write(KIND_SERVICE_ADDED);
					writeServiceInfo(client, service);
					client.flush();
				} catch (IOException e) {
					// The subscriber is gone: it is dropped and its socket closed.
					it.remove();
					client.close();
				}
			}

		}
	}

	public void removeService(Service service) {
		assert Assertions.check(service != null);
		assert Assertions.check(services.contains(service));
		// The id is read before detach and captured for the queued notice, which runs later on the
		// dispatcher.
		int id = service.getId();
		synchronized (services) {
			services.remove(service);
			service.detach(this);
			if (dispatcher != null) {
				dispatcher.submit(() -> notifyServiceRemoved(id));
			}
		}
	}

	private void notifyServiceRemoved(int id) {
		synchronized (services) {
			for (Iterator<DataWriter> it = clients.iterator(); it.hasNext();) {
				DataWriter client = it.next();
				try {
					client.write(KIND_SERVICE_REMOVED);
					client.writeInt(id);
					client.flush();
				} catch (IOException e) {
					// The subscriber is gone: it is dropped and its socket closed.
					it.remove();
					client.close();
				}
			}

		}
	}

	public List findServices(Class serviceClass) {
		List list = new ArrayList<>();
		collectServices(serviceClass, list);
		return list;
	}

	public void collectServices(Class serviceClass, List list) {
		synchronized (services) {
			for (Service service : services) {
				service.collect(serviceClass, list);
			}
		}
	}

	/**
	 * Request kinds sent by clients.
	 */
	private static final int KIND_SERVICE_LIST = 1;
	private static final int KIND_CONNECT_BY_NAME = 2;
	private static final int KIND_CONNECT_BY_ID = 3;
	private static final int KIND_SUBSCRIBE = 4;
	/**
	 * Reply and notice kinds sent by the server.
	 */
	private static final int KIND_CONNECTED = 0;
	private static final int KIND_ERROR = 1;
	private static final int KIND_SERVICE_ADDED = 2;
	private static final int KIND_SERVICE_REMOVED = 3;
	private static final int EXPECTED_HEADER = 1768088388;
	private final Object lock = new Object();
	private final int port;
	private final ServerSocket serverSocket;
	private final Thread acceptThread;
	private volatile boolean stopped;
	private boolean finished;
	private final List<Service> services = new ArrayList<>();
	/**
	 * The counter is changed only inside the services lock in addService.
	 */
	private int nextServiceId = 1;
	private Dispatcher dispatcher;
	private final List<DataWriter> clients = new ArrayList<>();
}
