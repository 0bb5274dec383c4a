/*
 * Stores the login page's redirect target when the page loads.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

/**
 * The login page's onLoad, written from its caller (GenPagesLoginLogin's setup): it keeps the
 * page's redirect target (query redirect_url, as the verify-code page reads it), which password
 * login hands to HandleLoginSuccessAction.
 */
internal class GenPagesLoginLoginOnLoad(private val redirectUrl: Ref<String>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        console.log(options)
        // A missing redirect_url becomes the empty string, so redirectUrl never holds null.
        redirectUrl.value = options.get("redirect_url") ?: ""
    }
}
