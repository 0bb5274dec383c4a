/*
 * Per-entry (value, key) callback that copies each tab bar list into the shared tabBarParams map,
 * with later duplicates overwriting earlier ones.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class SetTabBar : (UTSArray<String>, String) -> Unit {
    private val tabBarParams: Map<String, UTSArray<String>>
    constructor( tabBarParams: Map<String, UTSArray<String>>) {
        this.tabBarParams = tabBarParams
    }
    override operator fun invoke(value: UTSArray<String>, key: String) {
        tabBarParams.set(key, value)
    }
}
