package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import camerazoom.CameraZoomFragment;

import vch.qqf.common_library.R;

/**
 * Full-screen host of the magnifier page (opened by the web bridge).
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_tool_container, new CameraZoomFragment())
                    .commit();
        }
    }
}
