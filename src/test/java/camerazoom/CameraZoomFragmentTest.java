/*
 * Drives the camera zoom page under Robolectric with a fake back camera. Each test builds the
 * activity and fires the preview surface's created callbacks by hand. It then reads the opened
 * Camera out of the hosted fragment by reflection and checks preview, torch, permission and zoom
 * behaviour through the camera's shadow. Whether a camera opens depends on the CAMERA grant made
 * before setup. Taps go through click(), which waits a second first.
 */
package camerazoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    /**
     * Runs before each test and registers camera id 0 with ShadowCamera as back-facing with
     * orientation 90, so the page has a camera to open.
     */
    @Before
    public void addBackCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
    }

    /**
     * Robolectric never creates a real surface, so this calls surfaceCreated on every callback
     * registered on the SurfaceView's fake holder; calling it a second time replays a surface
     * coming back.
     */
    private static void createSurface(CameraZoomActivity activity) {
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf((SurfaceView) activity.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    /** Taps after a pause, so the click debouncer lets the tap through. */
    private static void click(View view) {
        // Advances the main looper clock by one second, running anything posted in that time, so
        // two taps in a row never fall within a second of each other.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** The camera the page opened (null when none is open). */
    private static Camera openedCamera(CameraZoomActivity activity) {
        // Reads two private fields by reflection: the fragment in fl_tool_container keeps an
        // AdCacheTrigger in its camera field, and that object keeps the android Camera in its own
        // camera field; a null outer field yields null.
        Object fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_tool_container);
        AdCacheTrigger trigger = ReflectionHelpers.getField(fragment, "camera");
        return trigger == null ? null : ReflectionHelpers.getField(trigger, "camera");
    }

    @Test
    public void previewShowsAndTorchTogglesWithCameraPermission() {
        // The grant comes before setup so the page hides the permission overlay from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<CameraZoomActivity> controller = Robolectric.buildActivity(CameraZoomActivity.class).setup();
        CameraZoomActivity activity = controller.get();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());

        createSurface(activity);
        Camera camera = openedCamera(activity);
        assertTrue(shadowOf(camera).isPreviewing());
        // The preview must be attached to the same holder object the surface view owns, checked by
        // identity.
        assertSame(shadowOf((SurfaceView) activity.findViewById(R.id.surfaceView)).getFakeSurfaceHolder(),
                shadowOf(camera).getPreviewDisplay());

        // Declares off and torch as supported flash modes before the tap, so the toggle can choose
        // torch.
        shadowOf(camera.getParameters()).setSupportedFlashModes("off", "torch");
        View flash = activity.findViewById(R.id.iv_flash_light);
        click(flash);
        assertTrue(flash.isSelected());
        assertEquals("torch", camera.getParameters().getFlashMode());

        // Running the activity through pause, stop and destroy must leave the camera released.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void withoutPermissionTheOverlayAsksAndGrantingStartsThePreview() {
        // No CAMERA grant here, so the overlay is visible, the surface callback opens no camera,
        // and a flash tap leaves the button unselected.
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        createSurface(activity);
        assertNull(openedCamera(activity));
        View flash = activity.findViewById(R.id.iv_flash_light);
        click(flash);
        assertFalse(flash.isSelected());

        // Tapping the request text asks for CAMERA; idling lets posted work run before the request
        // is read back from the shadow.
        click(activity.findViewById(R.id.tv_request_permission));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not answer permission requests itself, so the test grants CAMERA and
        // then delivers GRANTED with the same request code and permissions before idling.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        assertTrue(shadowOf(openedCamera(activity)).isPreviewing());
    }

    @Test
    public void zoomInZoomsTheCameraInAndZoomOutBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        createSurface(activity);
        Camera camera = openedCamera(activity);
        Camera.Parameters parameters = camera.getParameters();
        // Marks zoom as supported with a max zoom of 60; the page picks the range up only when the
        // surface comes again below.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        camera.setParameters(parameters);
        // The surface comes again (as after a pause) and the bar takes the camera's zoom range.
        createSurface(activity);

        // With a max zoom of 60, one zoom-in tap sets zoom 20 and one zoom-out tap brings it back
        // to 0.
        click(activity.findViewById(R.id.ll_zoom_in));
        assertEquals(20, camera.getParameters().getZoom());
        click(activity.findViewById(R.id.ll_zoom_out));
        assertEquals(0, camera.getParameters().getZoom());
    }
}
