/*
 * Error page view whose content comes from an XML layout; it exposes the reload button, image and
 * title as public fields so callers can set their content and click handlers.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adkit.app.AppResources;

/**
 * loading网页展示失败View
 */
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the layout's children to it and returns this
        // view, so the lookups below search those children.
        View parentView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = parentView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = parentView.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = parentView.findViewById(AppResources.id.qfq_net_error_title);
    }
}
