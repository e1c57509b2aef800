/*
 * Shows a web page in a WebView and hands an order id set by the page back to the launching
 * activity. Callers open it with start or startForResult, and onPreInit reads the extras to load
 * the url by GET, or by POST when post data was supplied. Page scripts reach the JsBridge as
 * "android": onCreateOrder stores the id and payCallback closes the screen with RESULT_OK. Windows
 * the page opens get a child WebView in the shared container, and onDestroy tears down both views.
 */
package com.miritia.asdfhui.feedback.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.miritia.asdfhui.probes2.BaseActivity;
import com.miritia.resources.R;

import common.log.util.Logger;

public class WebViewActivity extends BaseActivity {

    private WebView webView;
    /**
     * Holds the window the page opened most recently; each onCreateWindow call replaces this
     * reference.
     */
    private WebView childWebView;
    private ViewGroup webContainer;
    /**
     * Stays null until the page calls onCreateOrder; onBackPressed checks it to decide whether to
     * return a result.
     */
    private String orderId;

    private static final String TITLE_KEY = "title";
    private static final String URL_KEY = "url";
    /**
     * Only startForResult writes this extra, and its presence switches loading from GET to POST.
     */
    private static final String POST_DATA_KEY = "post_data";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initViews() {
        webContainer = findViewById(R.id.web_container);
        webView = findViewById(R.id.web_view);
        // setupWebView is also applied to popup views, so they get the same clients, settings and
        // bridge as the main view.
        setupWebView(webView);
        findViewById(com.cuteygg.asdfhui.R.id.vdjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setupWebView(WebView webView) {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                // The popup is only detached here; destroying it is left to onDestroy.
                if (childWebView != null) {
                    webContainer.removeView(childWebView);
                }
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                childWebView = new WebView(WebViewActivity.this);
                setupWebView(childWebView);
                webContainer.addView(childWebView);
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(childWebView);
                resultMsg.sendToTarget();
                return true;
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Logger.logError("WebView:onReceivedError:" +error.toString());
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse error) {
                super.onReceivedHttpError(view, request, error);
                Logger.logError("WebView:onReceivedHttpError:" +error.toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(false);
        // Together with setSupportMultipleWindows(true), this lets script window.open calls reach
        // onCreateWindow.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(false);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        // Page scripts call the annotated JsBridge methods as window.android.onCreateOrder(id) and
        // window.android.payCallback().
        webView.addJavascriptInterface(new JsBridge(), "android");
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra(URL_KEY, url);
        context.startActivity(intent);

    }

    // Exposed to page scripts as "android"
    private class JsBridge {
        /**
         * WebView runs bridge calls on a background thread rather than the main thread, so orderId
         * is written from that thread.
         */
        @JavascriptInterface
        public void onCreateOrder(String orderId) {
            WebViewActivity.this.orderId = orderId;
        }

        @JavascriptInterface
        public void payCallback() {
            // Finishes with RESULT_OK even when onCreateOrder was never called, in which case the
            // result carries a null orderId.
            finishWithOrderId();
        }
    }

    private void destroyWebView(WebView webView) {
        if (webView != null) {
            // Loading is stopped and child views are removed before destroy(); a null view, such
            // as a popup that was never opened, is skipped.
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    @Override
    public void onAfterCreate() {
        
    }

    public static void startForResult(Activity activity, String title, String url, String postData, int requestCode) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra(URL_KEY, url);
        intent.putExtra(POST_DATA_KEY, postData);

        // postData may be null, and the page is then loaded with a plain GET just as in start.
        activity.startActivityForResult(intent, requestCode);
    }

    private void finishWithOrderId() {
        Intent data = new Intent();
        data.putExtra("orderId", orderId);

        // The caller only receives this result if it launched the screen through startForResult.
        setResult(Activity.RESULT_OK, data);

        finish();
    }

    @Override
    public void onPreInit(@Nullable Bundle savedInstanceState) {
        // This reads webView, so initViews must already have run and assigned it.
        String title = getIntent().getStringExtra(TITLE_KEY);
        String url = getIntent().getStringExtra(URL_KEY);
        String postData = getIntent().getStringExtra(POST_DATA_KEY);
        ((TextView)findViewById(io.rong.imkit.R.id.tv_title)).setText(title);
        if (postData == null) {
            webView.loadUrl(url);
        } else {
            Log.d("webview:postData", postData);
            // The string is sent as the raw request body, encoded with the platform default
            // charset, for example "a=1&b=2".
            webView.postUrl(url, postData.getBytes());
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page history; only at its first page does it finish, returning the
        // order id if one was stored.
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (orderId != null) {
            finishWithOrderId();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The views are detached from the container before they are destroyed.
        webContainer.removeAllViews();
        destroyWebView(webView);
        destroyWebView(childWebView);
    }
}
