/*
 * Loads one page of delivery orders and either replaces the list (refresh) or appends to it. The
 * shared isLoading flag keeps two loads from running at once. The page number held in the refs
 * goes into the request and moves forward only after a successful response. After the list
 * changes, the loader waits for the next render tick and then tells the scroll component whether
 * the last page has been reached.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

/**
 * 加载配送订单列表
 */
internal class DeliveryOrderListLoader(
    val isLoading: Ref<Boolean>,
    val deliveryOrderPageNo: Ref<Number>,
    val deliveryOrderPages: Ref<Number>,
    val isDeliveryOrderLastPage: Ref<Boolean>,
    val deliveryOrderList: Ref<UTSArray<ParentDeliveryOrderVO2>>,
    val listRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>,
    val deliveryOrderPageSize: Ref<Number>
) : (Boolean) -> UTSPromise<Unit> {
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>(w@{
            // A call made while a load is running returns at once and is dropped, not queued.
            if (isLoading.value) {
                return@w
            }
            isLoading.value = true
            if (refresh) {
                deliveryOrderPageNo.value = 1
                deliveryOrderPages.value = 0
                isDeliveryOrderLastPage.value = false
                deliveryOrderList.value = UTSArray()
            }
            val res = await(reqDeliveryOrderList(DeliveryOrderReq(deliveryOrderPageNo, deliveryOrderPageSize)))
            // The flag is cleared before the error check, so a failed request does not block later
            // calls.
            isLoading.value = false
            // On error the page number is not advanced, so the next call asks for the same page
            // again, and the scroll component is not notified.
            if (res.err != null) {
                return@w
            }
            console.log("[ getDeliveryOrderList ] >", res)
            // The data is turned back into JSON so Gson can parse it into the typed page object
            // described by DeliveryOrderPageType.
            val json = JSON.stringify(res.data)
            // 解析失败时记录错误并返回 null
            globalError[Thread.currentThread().name] = null
            val parsed: IPageParentDeliveryOrderVO? = try {
                JSON.cacheParseGson.fromJson<IPageParentDeliveryOrderVO>(json, DeliveryOrderPageType().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            // A failed parse falls back to an empty page, with no records and pages treated as 0.
            val data = parsed ?: IPageParentDeliveryOrderVO()
            val records = data.records ?: UTSArray()
            if (refresh) {
                deliveryOrderList.value = records
            } else {
                deliveryOrderList.value = deliveryOrderList.value.concat(records)
            }
            deliveryOrderPages.value = data.pages ?: 0
            // For example, pageNo 3 with pages 3 marks the last page, and an empty result (pages
            // 0) does the same, since pageNo starts at 1.
            isDeliveryOrderLastPage.value = deliveryOrderPageNo.value >= deliveryOrderPages.value
            deliveryOrderPageNo.value++
            await(nextTick())
            // This runs after nextTick so the scroll component reports the load once the new items
            // have rendered.
            listRef.value?.loadSuccess?.invoke(isDeliveryOrderLastPage.value)
        })
    }
}
