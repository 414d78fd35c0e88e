/*
 * Hosts a JavaScript-enabled WebView built in code and exposes a JsBridge to the page as "DRQFQ".
 * It loads the URL from the "ext_webView_from_url" argument and destroys the view together with
 * the fragment's view. executeJs lets the bridge push script URLs into the page.
 */
package app.webbridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The coin window: a web page with the DRQFQ bridge; the bridge refreshes it through executeJs.
 */
public class CoinWindowFragment extends Fragment {
    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsBridge(requireActivity(), this), "DRQFQ");
        if (getArguments() != null && getArguments().getString("ext_webView_from_url") != null) {
            webView.loadUrl(getArguments().getString("ext_webView_from_url"));
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /** Runs a script URL in the page, from any thread. */
    public void executeJs(final String js) {
        // The field is read once into a local, so a view that is destroyed and nulled meanwhile
        // cannot cause a null dereference. post moves loadUrl onto the view's UI thread, and a
        // script sent after onDestroyView is dropped.
        final WebView view = webView;
        if (view != null) {
            view.post(() -> view.loadUrl(js));
        }
    }
}
