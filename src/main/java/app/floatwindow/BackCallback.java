/*
 * A listener subclass whose onShow and static noop both do nothing.
 */
package app.floatwindow;

import app.listener.AdClickListener;

public class BackCallback extends AdClickListener {

    public static void noop(){
    }

    @Override
    public void onShow() {
    }
}
