package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import camerazoom.CameraZoomFragment;

import vch.qqf.common_library.review.toolbox.ToolContainerActivity;

/**
 * Full-screen host of the magnifier page (opened by the web bridge).
 */
public class CameraZoomActivity extends ToolContainerActivity {

    @Override
    protected Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
