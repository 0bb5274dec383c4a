/*
 * Asks genEmptyList for entries from the current item count and the constant 3, and recomputes
 * them on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

class SetupEmptyList : () -> UTSArray<String> {

    var list: ComputedRef<UTSArray<UserItemVO>>

    constructor(list: ComputedRef<UTSArray<UserItemVO>>) {
        this.list = list
    }

    override fun invoke(): UTSArray<String> = genEmptyList(list.value.length, 3)
}
