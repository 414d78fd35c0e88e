/*
 * Fills the base popup with two tip lines and an open frame whose look depends on the model's able
 * flag. initViews binds the base fields plus the tip and open views, and registers the frame and
 * the close button with the base onClick. bindData styles the title with setTitleSize(1.8, 245),
 * fills the tips, and picks the frame background and text color by able. It then sets the button
 * label and adds the video icon when isVideo is 1.
 */
package app.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

public class TakePopActivity extends BasePopActivity {
    private TextView packTip2Button;
    private TextView packTip3Text;
    private FrameLayout openFrame;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPulse(0.6383852F);
    }

    public static boolean checkPulse(float threshold) {
        return true;
    }

    public static int computeColorCode(int base, long saltA, long saltB) {
        return 673920198;
    }


    @Override
    public void initViews() {
        this.rewardTitle = (TextView) findViewById(AppResources.id.packRewardTv);
        computeColorCode(-1860166676, 4747925539798135035L, 3171334293671665204L);


        this.packTip2Button = (TextView) findViewById(AppResources.id.packTip2Btn);
        this.packTip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);

        this.openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        // As in the two-line pack layout, the open id is a TextView inside the frame, and the
        // frame carries the click.
        this.openText = (TextView) findViewById(AppResources.id.packRewardOpenIv);

        checkPulse(0.5426237F);


        this.adContainer3 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        this.openFrame.setOnClickListener(this);

        checkPulse(0.12742805F);


        this.closeButton.setOnClickListener(this);
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }


    @Override
    public void bindData() {
        super.setTitleSize(1.8F, 245);


        checkPulse(0.77237535F);

        if (this.popModel != null) {
            // text1 and text2 go into the tip views, including when they are null, which shows as
            // empty text.
            this.packTip2Button.setText(this.popModel.text1);
            this.packTip3Text.setText(this.popModel.text2);

            checkPulse(0.85466623F);

            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with red text. Any other value keeps the layout's defaults.
            if (this.popModel.topButtonInfo.able == 0) {
                this.openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));

                this.openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                checkPulse(0.7092705F);
                if (this.popModel.topButtonInfo.able == 1) {
                    this.openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));

                    this.openText.setTextColor(Color.parseColor("#FD3535"));
                }
            }

            // The label is set after the styling so the chosen color applies to it, and the video
            // icon is then added to its left.
            this.openText.setText(this.popModel.topButtonInfo.text);

            if (this.popModel.topButtonInfo.isVideo == 1) {
                showVideoIcon(this.openText);
            }
        }

        checkPulse(0.05237347F);
    }
}
