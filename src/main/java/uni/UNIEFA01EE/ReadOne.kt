/*
 * Packs scene and readId into a UTS object and awaits reqReadOne inside a wrapped promise that
 * resolves with no value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val readOne: (scene: Number, readId: String) -> UTSPromise<Unit> = fun(scene: Number, readId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val res = await(reqReadOne(_uO(
            "scene" to scene,
            "readId" to readId
        )))
        if (res.err != null) {
            return@w
        }
    })
}
