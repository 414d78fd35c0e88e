/*
 * Shows the tool page that a subclass supplies inside this screen's fixed container layout;
 * subclasses only have to say which fragment to create.
 */
package vch.qqf.common_library.review.toolbox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Full-screen host of one tool page (opened by the web bridge).
 */
public abstract class ToolContainerActivity extends AppCompatActivity {

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_container);
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // one again here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_tool_container, createFragment())
                    .commit();
        }
    }
}
