/*
 * Zero-argument action that sets the shared tabBarItems to the list stored under the current
 * locale, reading both refs at call time so it follows their latest values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class SetTabBarItemsAction : () -> Unit {
    private val _tabBars: Ref<Map<String, UTSArray<String>>>
    private val _locale: ComputedRef<String>
    constructor(_tabBars: Ref<Map<String, UTSArray<String>>>, _locale: ComputedRef<String>) {
        this._tabBars = _tabBars
        this._locale = _locale
    }
    override operator fun invoke() {
        tabBarItems = _tabBars.value.get(_locale.value)
    }
}
