/*
 * Drives the back camera's preview for the magnifier through the surface's lifecycle. The camera
 * opens only when both a surface holder and the CAMERA permission are present. start() covers a
 * surface that already exists, surfaceCreated covers one that arrives later, and surfaceDestroyed
 * closes the camera before the surface goes away. Zoom and flash calls read and write the open
 * camera's parameters and do nothing while it is closed. The optional CameraCallback is told when
 * the surface is created or destroyed.
 */
package camerazoom;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Camera preview for the magnifier, over android.hardware.Camera (the back camera): shows the
 * preview on a SurfaceView once the surface exists and the camera permission is granted, and sets
 * zoom and flash mode.
 */
public class AdCacheTrigger implements SurfaceHolder.Callback {

    private final Activity activity;
    private final SurfaceView surfaceView;
    private CameraCallback callback;
    private Camera camera;
    /**
     * Set while the surface exists; openCamera needs it for setPreviewDisplay.
     */
    private SurfaceHolder holder;

    public AdCacheTrigger(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(this);
    }

    public void setCallback(CameraCallback callback) {
        this.callback = callback;
    }

    /**
     * Opens the camera and starts the preview if the surface is ready; otherwise the preview starts
     * when the surface is created.
     */
    public void start() {
        // Does nothing while holder is null; the callback is told only when the camera actually
        // opened.
        if (holder != null && openCamera()) {
            if (callback != null) {
                callback.surfaceCreated(holder);
            }
        }
    }

    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Returns 0 both when no camera is open and when it has no zoom, so 0 means zoom is not
        // available.
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamps into 0..max: with max 30, a request of 50 sets 30 and a request of -5 sets 0.
            parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
            camera.setParameters(parameters);
        }
    }

    /**
     * @return whether the camera took the mode (e.g. "torch", "off")
     */
    public boolean setFlashMode(String mode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // Null supported modes means no flash; an unsupported mode leaves the parameters
        // untouched.
        if (modes == null || !modes.contains(mode)) {
            return false;
        }
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
        return true;
    }

    /**
     * Stops the preview and frees the camera; with removeCallback the surface is no longer
     * watched either.
     */
    public void release(boolean removeCallback) {
        closeCamera();
        if (removeCallback) {
            surfaceView.getHolder().removeCallback(this);
            // With release(false) the holder stays set, so a later start() can reopen on the same
            // surface.
            holder = null;
            callback = null;
        }
    }

    private boolean openCamera() {
        // Already open: reports success without reopening.
        if (camera != null) {
            return true;
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                return false;
            }
            camera.setDisplayOrientation(getDisplayOrientation());
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous focus is set only where it is offered; otherwise the camera keeps its
            // default focus mode.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            return true;
        } catch (Exception e) {
            // Any failure after open (display orientation, parameters, preview surface) frees the
            // camera so it is not left held.
            closeCamera();
            return false;
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private int getDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the mounting orientation of camera id 0.
        Camera.getCameraInfo(0, info);
        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        // Adding 360 keeps the result non-negative: a sensor at 90 with the screen at rotation 90
        // gives (90-90+360)%360 = 0, and at rotation 0 it gives 90.
        return (info.orientation - degrees + 360) % 360;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        openCamera();
        // The callback is told even when openCamera failed, for example without the permission.
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        closeCamera();
        this.holder = null;
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }

    public interface CameraCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
