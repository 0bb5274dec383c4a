/*
 * Navigates to the collect-detail page for a clicked event, identifying the event only by its
 * collectionEventId in the query string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

val HandleCollect: (item: CollectionEventVO) -> Unit = {
    item ->
        console.log("[ handleCollect ] >", item)
        navigateTo(NavigateToOptions(url = "/pagesCollect/collect-detail/collect-detail?collectionEventId=" + item.collectionEventId))
}
