/*
 * Shows a live camera preview on a SurfaceView with zoom and torch controls, and an overlay for
 * when camera permission is missing. updatePermissionView sets that overlay from the current grant
 * and creates the camera object once. The camera's surface callbacks then size the zoom bar and
 * reset torch state. Button and seek-bar input all end up as zoom or flash calls on that one
 * camera field, which onDestroyView releases and clears.
 */
package camerazoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import base.BaseFragment;

import dialog.DialogBuilder;

import permission.PermissionCallback;
import permission.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomBar;

    /**
     * 当前闪关灯模式
     */
    private String flashMode = "off";
    /**
     * 相机
     */
    private AdCacheTrigger camera;

    /**
     * 打开或关闭闪光灯
     */
    private void toggleTorch() {
        // Only two modes alternate, so when flashMode is "off" the torch mode is requested, and in
        // every other case "off" is requested.
        switchFlash(TextUtils.equals(flashMode, "off") ?
                "torch" : "off");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });

        QfqFunctionUtil.setClickEvent(flashButton, () -> {
            toggleTorch();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomIn();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomOut();
        });

        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The camera is null before openCamera runs and after releaseCamera, so bar moves
                // made then are ignored rather than forwarded.
                if (camera != null) {
                    camera.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void zoomOut() {
        int value = zoomBar.getProgress();
        // Steps down by 20, clamped at 0: progress 50 becomes 30, and progress 15 becomes 0.
        if (value > 20) {
            value -= 20;
        } else {
            value = 0;
        }
        // setProgress fires onProgressChanged, which is what passes the new value to the camera.
        zoomBar.setProgress(value);
    }

    private void zoomIn() {
        int value = zoomBar.getProgress();
        int max = zoomBar.getMax();
        // Steps up by 20, clamped at the bar maximum: with max 99, progress 50 becomes 70, but
        // progress 85 fails 85 < 79 and becomes 99.
        if (value < max - 20) {
            value = value + 20;
        } else {
            value = max;
        }
        zoomBar.setProgress(value);
    }

    private void openCamera() {
        // The null check makes repeated permission-view updates reuse the existing camera instead
        // of creating another one.
        if (camera == null) {
            camera = new AdCacheTrigger(getActivity(), surfaceView);
            camera.setCallback(new AdCacheTrigger.CameraCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Once the surface exists, the bar range is set to the camera's maximum zoom,
                    // so a progress value can be passed straight to setZoom.
                    int max = camera.getMaxZoom();
                    zoomBar.setMax(max);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // After the surface goes away, flashMode and the button are reset to off so
                    // that the next toggle requests the torch again.
                    flashMode = "off";
                    flashButton.setSelected(false);
                }
            });
        }
    }

    private void switchFlash(String flash) {
        // flashMode and the button's selected state change only when setFlashMode returns true, so
        // a refused mode leaves the UI unchanged.
        if (camera.setFlashMode(flash)) {
            flashMode = flash;
            flashButton.setSelected(TextUtils.equals(flash, "torch"));
        }
    }

    private void requestCameraPermission() {
        PermissionRequest permissionRequest =
                PermissionRequest.with(getActivity());
        String[] requestPermissionStr = {Manifest.permission.CAMERA};
        permissionRequest.permission(requestPermissionStr).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAllGranted) {
                noPermissionLayout.setVisibility(View.GONE);
                // This relies on openCamera having already created the camera through
                // updatePermissionView.
                camera.start();
            }

            @Override
            public void onDenied(List<String> permissions, boolean quick) {
                // A settings dialog is shown only when quick is true; any other denial leaves the
                // overlay visible with no further prompt.
                if (quick) {
                    new DialogBuilder(getActivity()).setTitle("\u76f8\u673a\u6743\u9650\u62d2\u7edd\u63d0\u793a")
                            .setMessage("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u4fbf\u6b63\u5e38\u4f7f\u7528\u653e\u5927\u955c\u529f\u80fd\uff01")
                            .setPositiveButton("\u53bb\u8bbe\u7f6e").setNegativeButton("\u53d6\u6d88")
                            .setPositiveClickListener(view -> {
                                PermissionRequest.startPermissionActivity(getActivity(), Manifest.permission.CAMERA);
                            })
                            .show();
                }
            }
        });
    }

    @Override
    public void updatePermissionView() {
        boolean hasPermission = PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA);
        if (hasPermission) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Runs whether or not permission is held, so the camera object exists before a later grant
        // calls start.
        openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.release(true);
            // Clearing the field lets a later openCamera build a fresh camera and makes the
            // seek-bar listener skip zoom calls.
            camera = null;
        }
    }
}
