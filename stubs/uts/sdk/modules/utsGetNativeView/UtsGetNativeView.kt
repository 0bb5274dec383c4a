// Replacement of the absent third-party UTS module utsGetNativeView, which reads the native web view
// behind a <web-view> element. Here it reads the stand-in element: its URL is the element's src,
// and its title is the title the loaded page gave (attribute "title"), else the URL's host.
package uts.sdk.modules.utsGetNativeView

import io.dcloud.uniapp.extapi.getElementById

/** The URL the web view with this id shows ("" when there is no such element). */
fun getWebViewUrl(id: String): String {
    val el = getElementById(id) ?: return ""
    return el.attributes["src"]?.toString() ?: ""
}

/** The title of the page in the web view with this id, or null when it shows nothing. */
fun getWebViewTitle(id: String): String? {
    val el = getElementById(id) ?: return null
    val title = el.attributes["title"]?.toString()
    if (!title.isNullOrEmpty()) {
        return title
    }
    val url = getWebViewUrl(id)
    if (url == "") {
        return null
    }
    return try {
        java.net.URI(url).host ?: url
    } catch (e: Exception) {
        url
    }
}
