package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import vch.qqf.common_library.review.toolbox.ToolContainerActivity;

/**
 * Full-screen host of the font size page (opened by the web bridge).
 */
public class FontScaleActivity extends ToolContainerActivity {

    @Override
    protected Fragment createFragment() {
        return new FontScaleFragment();
    }
}
