/*
 * Builds and caches a tab's refresh event name, so tab shop yields page-shop-refresh-event.
 */
package uni.UNIEFA01EE

val genRefreshEvent = fun(tab: String): String {
    if (cache.has(tab)) {
        return cache.get(tab) ?: ""
    } else {
        val event = "page-" + tab + "-refresh-event"
        cache.set(tab, event)
        return event
    }
}
