/*
 * Exposes a computed tab-key string as a plain function that reads its current value on every
 * call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class TabListKeysGetter(private val tabListKeys: ComputedRef<String>) : () -> String {
    override fun invoke(): String {
        return tabListKeys.value
    }
}
