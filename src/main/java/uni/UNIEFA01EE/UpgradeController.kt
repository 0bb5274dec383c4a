/*
 * Loads one page of upgradeable items through reqCanComposeList. It maps the page's filter params
 * to request fields, treating "all" as no filter. The response is reshaped so the records are also
 * available under "items". A single shared controller instance is exposed for the page to call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Written from the upgrade page's setup (GenPagesGameUpgradeUpgrade.kt), which names these and no
 * file holds them: a filter option (text, key), the item's key in the selection, and the
 * `controller` whose getComposeItemList loads one page of the items that can go into an upgrade,
 * through the app's own request reqCanComposeList.
 */
class ResourceItem(var text: String, var key: String)

/** The selection is keyed by the user item's id. */
val UserItemVO.gameItemId: String
    get() = this.userItemId ?: ""

class UpgradeController {
    /**
     * params: tagStatus (origin filter), grade (rarity filter), pageNo, pageSize; a filter of
     * "all" sends no filter. Resolves to the page with its records under "items" (empty on error).
     */
    fun getComposeItemList(params: Map<String, Any>): UTSPromise<UTSJSONObject> {
        // The suspend block lets the request be awaited, while callers still receive an ordinary
        // UTSPromise.
        return wrapUTSPromise(suspend w@{
            // A missing key and "all" both become "", so no filter is sent.
            val filter = fun(key: String): String {
                val value = params.get(key)?.toString() ?: ""
                return if (value == "all") "" else value
            }
            val res = await(reqCanComposeList(object : UTSJSONObject() {
                var pageNo = params.get("pageNo")
                var pageSize = params.get("pageSize")
                var sourceListStr = filter("tagStatus")
                var labelListStr = filter("grade")
            }))
            // A JSON round trip copies the response data into a fresh UTSJSONObject. On an error,
            // or if parsing yields null, the page is an empty object.
            val page = if (res.err == null) (JSON.parse<UTSJSONObject>(JSON.stringify(res.data)) ?: UTSJSONObject()) else UTSJSONObject()
            // "items" mirrors "records", or is an empty array when there are none, so callers can
            // always iterate.
            page.set("items", page.get("records") ?: io.dcloud.uts.UTSArray<Any>())
            return@w page
        })
    }
}

val controller = UpgradeController()
