/*
 * Shows up to three splash images in turn, one every deltimes milliseconds, while a config map is
 * fetched in the background. It then launches AppActivity. onCreate initialises SystemUtils, posts
 * the fetch message, finds the drawables, shows the first one and starts the timer runnable. The
 * HTTP callback writes prob, and the runnable reads prob when the last image has run its time. If
 * the fetch has not finished or did not parse by then, the game starts without "AllConfig".
 */
package com.qualetro.splashscene;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.qualetro.sdk.AdPopupRequest;
import com.qualetro.sdk.HttpListener;
import com.qualetro.sdk.HttpRequest;
import com.qualetro.sdk.SystemUtils;
import com.qualetro.shiwangemeixiangdao.R;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;

public class SplashSceneActivity extends Activity {

    private ImageView img;
    /**
     * Found resource ids are packed at the front of the array; imgNum counts them, from 0 to 3.
     */
    private int imgId[] = new int[3];
    /**
     * Index of the image now shown; the runnable increments it once per tick.
     */
    private int times = 0;
    private int deltimes = 3000;
    private int imgNum = 0;
    Activity mActivity;
    // The config server; the system property splash.config.url points it elsewhere.
    private String host = System.getProperty("splash.config.url", "http://203.0.113.1:8992/getConfig");
    /**
     * Stays null until a response parses, and is reset to null if parsing fails.
     */
    private Map<String, String> prob = null;

    /**
     * A message with what 1 starts the config request. Any other message is ignored.
     */
    private Handler probHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1){
                //开始获取sdkprob
                Log.i("getprob", "startGetProbMsg");

                try {
                    AdPopupRequest aRequest = new AdPopupRequest();
                    HttpRequest hr = new HttpRequest(host, aRequest.toJsonString());
                    hr.requestHttp(new HttpListener() {
                        @Override
                        public void onResult(String result) {
                            Log.i("getprob", result);
                            //创建AllConfig
                            try {
                                // A response that is not a JSON object throws here, which leaves
                                // prob null.
                                prob = JSON.parseObject(result, HashMap.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                                prob = null;
                            }
                            Log.i("getprob", "Mapresult:" + prob);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash_scene);
        SystemUtils su = SystemUtils.getInstance();
        su.Init(this);
        su.printMobileInfo();

        //获取配置
        Message probMessage = new Message();
        probMessage.what = 1;
        // The request is posted before the images load, so it gets the whole splash time to
        // finish.
        probHandler.sendMessage(probMessage);

        img = findViewById(R.id.img_splash);
        getImage();
        img.setImageResource(imgId[0]);
        // 定时器
        handler.postDelayed(runnable, deltimes);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable stops it from launching AppActivity after this activity is
        // destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private void getImage(){
        // Looks up img_01 to img_03 by name and skips missing ones without leaving gaps. For
        // example, if only img_01 and img_03 exist, imgId is [id1, id3, 0] and imgNum is 2.
        for (int i = 1; i <= 3; i++) {
            int Id = getResources().getIdentifier(getPackageName()+":drawable/img_0"+i,null,null);
            Log.i("imgId"+i,Id+"");
            if (Id > 0){
                imgId[imgNum] = Id;
                imgNum++;
            }
        }
    }

    Handler handler = new Handler();

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // With imgNum 3, the ticks at 3 s and 6 s show images 1 and 2, and the tick at 9 s
            // makes times 3, which launches the game. With imgNum 1, the first tick launches at
            // once.
            times++;
            if (times <= imgNum-1) {
                img.setImageResource(imgId[times]);
                handler.postDelayed(this, deltimes);
            } else if (times >= imgNum) {
                handler.removeCallbacks(runnable);
                // 停止这个时钟
                Intent intent = new Intent(SplashSceneActivity.this, AppActivity.class);
                if(prob != null)
                    intent.putExtra("AllConfig",(Serializable) prob);
                startActivity(intent);
                // Finishing here keeps the back button from returning to the splash screen.
                mActivity.finish();
            }
        }
    };
}
