/*
 * Loads the game detail for the current game id as a promise. It requests the detail, turns the
 * response data back into JSON text, and parses that text into JzGameMainVO. It then stores the
 * result and sets the float flag from it. Nothing is updated when the response carries an error.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

class InitLoader(private val gameDetail: Ref<JzGameMainVO>, private val floatVisible: Ref<Boolean>, private val gameId: Ref<String>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
        loadGameDetail()
    }
    suspend fun loadGameDetail() {
        val res = await(reqJzGameDetail(GameDetailRequestBody(this.gameId)))
        console.log("init", res)
        if (res.err == null) {
            val jo = res.data as UTSJSONObject
            console.log("init", jo)
            val text = JSON.stringify(jo)
            // Parse failures are recorded per thread instead of being thrown
            globalError.put(Thread.currentThread().name, null)
            val parsed: JzGameMainVO? = try {
                JSON.cacheParseGson.fromJson<JzGameMainVO>(text, GameDetailTypeToken().type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e)
                null
            }
            // A failed parse gives null, so the detail falls back to an empty JzGameMainVO instead
            // of keeping earlier data.
            this.gameDetail.value = parsed ?: JzGameMainVO()
            // The float shows only when isDisplayLossInsurance equals 1; for example, 0 hides it.
            this.floatVisible.value = numberEquals(this.gameDetail.value.isDisplayLossInsurance, 1)
        }
    }
}
