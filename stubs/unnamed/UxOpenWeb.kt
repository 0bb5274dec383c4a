// Stand-in of the third-party UTS module `unnamed.UxOpenWeb` (not served): show() opens the page in
// an Android WebView activity (UxOpenWebActivity, declared in src/main/AndroidManifest.xml) and
// calls onClose once that activity has finished.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import io.dcloud.uts.UTSAndroid

object UxOpenWeb {
    internal var onClose: (() -> Unit)? = null

    /**
     * Returns false when the url is empty or the activity cannot be started. `flag` is not used:
     * the one caller passes false and nothing tells what true would change.
     */
    fun show(title: String, url: String, flag: Boolean, onClose: () -> Unit): Boolean {
        if (url.isEmpty()) {
            return false
        }
        val context: Context = UTSAndroid.uniActivity ?: UTSAndroid.appContext ?: return false
        val intent = Intent(context, UxOpenWebActivity::class.java).putExtra("title", title).putExtra("url", url)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        this.onClose = onClose
        try {
            context.startActivity(intent)
        } catch (e: Throwable) {
            this.onClose = null
            return false
        }
        return true
    }
}

class UxOpenWebActivity : Activity() {
    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title") ?: ""
        val view = WebView(this)
        view.settings.javaScriptEnabled = true
        // Links open inside this view rather than in a browser.
        view.webViewClient = WebViewClient()
        view.loadUrl(intent.getStringExtra("url") ?: "")
        setContentView(view)
        webView = view
    }

    override fun onBackPressed() {
        val view = webView
        if (view != null && view.canGoBack()) {
            view.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        webView?.destroy()
        super.onDestroy()
        if (isFinishing) {
            val onClose = UxOpenWeb.onClose
            UxOpenWeb.onClose = null
            onClose?.invoke()
        }
    }
}
