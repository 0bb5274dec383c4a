/*
 * Fetches compose event detail asynchronously and copies it into shared refs. It snapshots slide
 * and composeEventId into a request object, awaits the HTTP call, then turns the response data
 * back into JSON text and parses it into a ComposeEventVO1. On success it writes the id, detail
 * and now refs in that order, then starts the timer unless the game is over. An error result
 * leaves every ref untouched.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.wrapUTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class ComposeEventDetailRequest : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
                var result: HttpResult?
                result = await(reqComposeEventDetail(ComposeEventDetailRes(slide, composeEventId)) as UTSPromise<HttpResult?>)
                // If err is set, the call returns early without touching any ref or starting the
                // timer.
                if (result!!.err != null) {
                    return@w
                }
                // The untyped data is serialised to text so Gson can build a typed ComposeEventVO1
                // from it.
                val text = JSON.stringify(result!!.data)
                // Parse errors are recorded per thread in globalError and yield null
                var parsedValue: ComposeEventVO1?
                globalError[Thread.currentThread().name] = null
                try {
                    parsedValue = JSON.cacheParseGson.fromJson(text, ComposeEventDetailParseType().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    parsedValue = null
                }
                // A failed parse falls back to an empty ComposeEventVO1, so the detail ref still
                // receives a non-null value.
                val resData = parsedValue ?: ComposeEventVO1()
                console.log("[ resData ] >", resData)
                // A missing id becomes an empty string rather than keeping the previous id.
                this.composeEventId.value = resData.composeEventId ?: ""
                this.composeEventDetail.value = resData
                // now is set to the current epoch milliseconds each time fresh detail arrives.
                this.now.value = Date.now()
                // The game-over check runs only after the id, detail and now refs have been
                // written.
                if (!this.isGameOver.value) {
                    this.startTimer()
                }
        })}
    private val composeEventId: Ref<String>
    private val composeEventDetail: Ref<ComposeEventVO1>
    private val now: Ref<Number>
    private val isGameOver: ComputedRef<Boolean>
    private val startTimer: Function0<Unit>
    private val slide: Ref<Number>
    constructor(composeEventId: Ref<String>, composeEventDetail: Ref<ComposeEventVO1>, now: Ref<Number>, isGameOver: ComputedRef<Boolean>, startTimer: Function0<Unit>, slide: Ref<Number>) : super() {
        this.composeEventId = composeEventId
        this.composeEventDetail = composeEventDetail
        this.now = now
        this.isGameOver = isGameOver
        this.startTimer = startTimer
        this.slide = slide
    }
}
