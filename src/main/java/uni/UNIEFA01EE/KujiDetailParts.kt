/*
 * Two loaders for the kuji detail page write their results into refs that the page owns.
 * KujiGetBoxDetail fetches the box at the current position and replaces boxDetail.
 * KujiGetRecordList pages through that box's draw records using boxDetail's boxId, so the box
 * should be loaded first or the request carries an empty boxId. Both return early on a response
 * error and leave their refs unchanged. pageNo, isLastPage and recordList form the paging state,
 * and only the record loader advances it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * Written from its callers (the kuji setup, HandleRefresh, SetupInitLambda): loads the box at
 * currentBox of the game (reqIkGameBoxDetail).
 */
class KujiGetBoxDetail(private val boxDetail: Ref<BoxVO>, private val gameId: Ref<String>, private val currentBox: Ref<Number>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res = await(reqIkGameBoxDetail(object : UTSJSONObject() {
                var gameId = this@KujiGetBoxDetail.gameId.value
                var position = this@KujiGetBoxDetail.currentBox.value
            }))
            console.log("getBoxDetail", res)
            if (res.err != null) {
                return@w
            }
            // The JSON round trip turns the loose data into a BoxVO. A null parse gives an empty
            // BoxVO, so boxDetail never holds null.
            boxDetail.value = JSON.parse<BoxVO>(JSON.stringify(res.data)) ?: BoxVO()
        })
    }
}

/**
 * Written from its callers (the kuji setup, HandleRefresh, SetupLoadmoreLambda): the draw record
 * list of the current box (reqIkDrawOrderList), a page at a time; refresh starts again at page 1.
 */
class KujiGetRecordList(private val pageNo: Ref<Number>, private val recordList: Ref<UTSArray<IkDrawOrderVO>>, private val isLastPage: Ref<Boolean>, private val boxDetail: Ref<BoxVO>, private val gameId: Ref<String>, private val recordListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) : (Boolean?) -> UTSPromise<Unit> {
    override fun invoke(refresh: Boolean?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Paging is reset before the request, so a refresh always asks for page 1.
            if (refresh == true) {
                pageNo.value = 1
                isLastPage.value = false
            }
            val res = await(reqIkDrawOrderList(object : UTSJSONObject() {
                var gameId = this@KujiGetRecordList.gameId.value
                var boxId = this@KujiGetRecordList.boxDetail.value.boxId ?: ""
                var pageNo = this@KujiGetRecordList.pageNo.value
                var pageSize: Number = 10
            }))
            console.log("getRecordList", res)
            if (res.err != null) {
                return@w
            }
            val data = JSON.parse<IPageIkDrawOrderVO>(JSON.stringify(res.data)) ?: IPageIkDrawOrderVO()
            val records = data.records ?: UTSArray()
            // A refresh replaces the list; any other load appends the new page to it.
            recordList.value = if (refresh == true) records else recordList.value.concat(records)
            // For example, with 3 pages and pageNo 3 this is the last page. A response without
            // pages counts as 0, so any page counts as last.
            isLastPage.value = pageNo.value >= (data.pages ?: 0).toInt()
            // pageNo moves on even after the last page, e.g. from 3 to 4.
            pageNo.value = pageNo.value.toInt() + 1
            // This tells the scroll component that the load ended and whether more remains; it
            // does nothing while the ref is unset.
            recordListRef.value?.loadSuccess(isLastPage.value)
        })
    }
}
