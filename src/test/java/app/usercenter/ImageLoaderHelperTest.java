/*
 * Checks ImageLoaderHelper.loadPlainImage against a JDK HttpServer on a free local port. The
 * server answers /icon.png with a 40 x 30 PNG and every other path with 404, counting each
 * request. A good URL must end with the bitmap in the ImageView. A missing one must leave the view
 * empty, with its Glide request stopped and not complete.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderHelperTest {

    @Test
    public void loadsAServedImageIntoTheViewAndLeavesItEmptyOnA404() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 40 x 30 RGB image encoded as PNG in memory; its width is what the first load is
        // checked against.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/icon.png");
            // A length of -1 tells HttpServer there is no body, so the 404 carries none, while the
            // 200 declares the PNG's size.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    png.writeTo(out);
                }
            }
            // Counted after the body is closed, so a count of 2 means both responses were fully
            // sent.
            requests.incrementAndGet();
        });
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ImageView icon = new ImageView(activity);
            // A view of set size, as in the app's layouts: Glide loads for that size.
            icon.setLayoutParams(new ViewGroup.LayoutParams(40, 30));
            ImageLoaderHelper.loadPlainImage(activity, base + "/icon.png", icon);
            AdTestSupport.await(() -> icon.getDrawable() != null);
            // 40 matches both the source image's width and the view's layout width.
            assertEquals(40, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());

            ImageView missing = new ImageView(activity);
            missing.setLayoutParams(new ViewGroup.LayoutParams(40, 30));
            ImageLoaderHelper.loadPlainImage(activity, base + "/missing.png", missing);
            // A new target on the same view reads the Request that Glide stored on it, which is
            // the request for the missing image.
            Request request = new DrawableImageViewTarget(missing).getRequest();
            // Waits until both requests have reached the server and the failed load has stopped
            // running.
            AdTestSupport.await(() -> requests.get() == 2 && !request.isRunning());
            // A request that stopped without completing is a failed load.
            assertFalse(request.isComplete());
            assertNull(missing.getDrawable());
        } finally {
            server.stop(0);
        }
    }
}
