package palm.youxiandot.happy.events;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import domain.DomainProvider;

/**
 * The app's report host for these tests (its real host is hidden): a server on 127.0.0.1 that keeps
 * the body of each request and answers 404, as the API server replacement does for hidden paths.
 */
public final class ReportHost {
    private final HttpServer server;
    private final List<String> bodies = new ArrayList<>();

    private ReportHost(HttpServer server) {
        this.server = server;
    }

    /** Starts the host and points DomainProvider at it. */
    public static ReportHost start() throws IOException {
        ReportHost host = new ReportHost(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        host.server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (host.bodies) {
                host.bodies.add(body);
                host.bodies.notifyAll();
            }
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        host.server.start();
        System.setProperty(DomainProvider.HOST_PROPERTY, "http://127.0.0.1:" + host.server.getAddress().getPort() + "/");
        return host;
    }

    /** The bodies received once there are at least count of them (or after 10 s). */
    public List<String> await(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        synchronized (bodies) {
            while (bodies.size() < count && System.currentTimeMillis() < end) {
                bodies.wait(200);
            }
            return new ArrayList<>(bodies);
        }
    }

    public void stop() {
        System.clearProperty(DomainProvider.HOST_PROPERTY);
        server.stop(0);
    }
}
