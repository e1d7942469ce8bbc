/*
 * Runs a local HTTP server for the video list's tests and points the example screen's static
 * inputs at it. Its address stays in the static base, so all callers share one server. The timing
 * helpers move Robolectric's main looper: idle by advancing its clock, await by polling a
 * condition.
 */
package yt.DeepHost.Video_RecyclerView;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;

import example.Example;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Serves a 16x9 PNG cover for *.png and a few bytes for any other path, on 127.0.0.1. */
public class MediaServer {
  public static String base;

  public static void start() throws IOException {
    // Returns early once base is set; nothing here stops the server, so later tests reuse it.
    if (base != null) {
      return;
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB), "png", png);
    // Port 0 lets the system choose a free port.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = exchange.getRequestURI().getPath().endsWith(".png") ? png.toByteArray() : new byte[1000];
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** The example screen's input: two cards on this server's covers and videos. */
  public static void twoCards() throws IOException {
    start();
    Example.titles = YailList.makeList(Arrays.asList("First", "Second"));
    Example.covers = YailList.makeList(Arrays.asList(base + "/one.png", base + "/two.png"));
    Example.videos = YailList.makeList(Arrays.asList(base + "/videos/one.mp4", base + "/videos/two.mp4"));
  }

  public static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /**
   * Polls at most 250 times with 20 ms sleeps, about 5 s, running due main-looper tasks each
   * round; on timeout it returns without failing and leaves the check to the caller.
   */
  public static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
