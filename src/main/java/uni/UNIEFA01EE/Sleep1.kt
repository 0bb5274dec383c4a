/*
 * Wraps setTimeout in a UTSPromise so suspend code can pause; the promise resolves with Unit when
 * the timer fires and has no reject path.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout

/**
 * A promise that resolves after `time` milliseconds (on the app thread's timers). Called as
 * `await(sleep1(100))` by the web view, the giveaway list, the deliver page and the image cache.
 */
fun sleep1(time: Number): UTSPromise<Unit> {
    return UTSPromise(fun(resolve, _reject) {
        setTimeout(fun() {
            resolve(Unit)
        }, time)
    })
}
