package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;

import vch.qqf.common_library.R;

/**
 * Full-screen host of the font size page (opened by the web bridge).
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_tool_container, new FontScaleFragment())
                    .commit();
        }
    }
}
