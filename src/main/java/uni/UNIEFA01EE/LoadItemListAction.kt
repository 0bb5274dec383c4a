/*
 * Fetches the item list of the current luck event and replaces the itemList Ref with the parsed
 * array, leaving it untouched when the request reports an error.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

// 加载商品信息
class LoadItemListAction(
    private val itemList: Ref<UTSArray<LuckItemVO>>,
    private val luckEventId: Ref<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        val itemListResult = await(reqLuckEventLuckItemList(object : UTSJSONObject() {
            var luckEventId: String = this@LoadItemListAction.luckEventId.value
        }
        ))
        // An error leaves itemList holding its earlier contents.
        if (itemListResult.err != null) return@wrapUTSPromise
        // The JSON round trip converts untyped response data into typed LuckItemVO entries.
        var items: UTSArray<LuckItemVO>? = JSON.parse<UTSArray<LuckItemVO>>(JSON.stringify(itemListResult.data));
        // A null parse, for example from missing data, is replaced by an empty array, so the list
        // is always cleared rather than left stale.
        if (items == null) {
            items = UTSArray()
        }
        console.log("getItemList", items)
        itemList.value = items;
    }
}
