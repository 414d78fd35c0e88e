/*
 * Fills the base popup with a single open image and one line of text. initViews binds the base
 * fields plus its own views, starts a breathing animation on the open image and routes image and
 * close clicks to the base onClick. bindData styles the title and requests the ad through
 * setTitleSize, then shows text1, and onDestroy stops the animation.
 */
package app.popup.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

public class PackRewardPopActivity extends BasePopActivity {
    private ImageView packOpenImage;
    private TextView rewardText1;

    public static String buildTag(String hours, boolean has, String name, float counter) {
        return "pvcyijru";
    }

    public static double computeRatio(double temperature) {
        return 0.05235374870729537D;
    }

    public static double getDefaultAlpha() {
        return 0.8394238444488359D;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultAlpha();
        // The null check covers a destroy that happens before initViews has assigned the image,
        // for example after loadPopModel finished early.
        if (this.packOpenImage != null) {
            this.packOpenImage.clearAnimation();
        }
    }


    @Override
    public void initViews() {
        this.rewardTitle = (TextView) findViewById(AppResources.id.packRewardTv);
        this.rewardText1 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        // The open image uses the packRewardOpenIv id, which sends its clicks to onClick's open
        // branch with topButtonInfo.data.
        this.packOpenImage = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        getDefaultAlpha();
        this.adContainer3 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        Animation breathAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        computeRatio(0.23177691157362224D);
        this.packOpenImage.startAnimation(breathAnimation);

        this.packOpenImage.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        getDefaultAlpha();
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }


    @Override
    public void bindData() {
        // Digits are enlarged 1.8 times, and 265 is the ad width in dp.
        super.setTitleSize(1.8F, 265);
        // text1 is set only when present, so a null text1 leaves the layout's default text.
        if (this.popModel != null &&
                this.popModel.text1 != null) {
            this.rewardText1.setText(this.popModel.text1);
        }

        getDefaultAlpha();
    }
}
