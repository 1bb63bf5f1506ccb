/*
 * Shows a dialog whose background, when tapped, runs a callback shared through a static field and
 * then closes the dialog; show() also sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.iccr.ntuoct.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        void callback();
    }
    /**
     * Static, so all instances share one callback; it must be set before the background is tapped,
     * because the click handler calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }

    public Reward_activity(Activity context){
        super(context,R.style.app_dialog);
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    public void show() {

        // The window attributes are adjusted only after super.show().
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams lp= win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
    }

}
