/*
 * Requests the mine page data and stores it through setMineData, resolving true; on a request
 * error it resolves false and leaves stored data untouched.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

val getMineData = fun(): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val res = reqMineMain().await();
        if (res.err != null) {
            return@w false;
        }
        val data = res.data;
        console.log("getMineData =====", data);
        // Round-trips through JSON to turn the untyped response into MineMainVO, and an empty one
        // is used if parsing yields null.
        val resData = JSON.parse<MineMainVO>(JSON.stringify(data));
        val cData = resData ?: MineMainVO();
        console.log("[ getMineData ====== ] >", cData);
        setMineData(cData);
        return@w true;
    });
};
