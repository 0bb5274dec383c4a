/*
 * Renders the navigation tabs as a single custom tabs component bound to currentNavTab in both
 * directions: the ref's value goes in as modelValue, and update events write back through
 * trySetRefValue. Change events call switchNavTab. isLock is true while isLoading or
 * refresherTriggered is set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class NavTabsRender(private val navTabs: ComputedRef<UTSArray<UxTab>>, private val currentNavTab: Ref<Number>, private val switchNavTab: Function1<Number, Unit>, private val isLoading: Ref<Boolean>, private val refresherTriggered: Ref<Boolean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(unref(GenComponentsCustomTabsClass), _uM("tabs" to unref(navTabs), "modelValue" to unref(currentNavTab), "onUpdate:modelValue" to fun(`$event`: Number){
                trySetRefValue(currentNavTab, `$event`)
            }, "onChange" to switchNavTab, "size" to "small", "isLock" to (unref(isLoading) || unref(refresherTriggered))), null, 8, _uA(
                "tabs",
                "modelValue",
                "isLock"
            ), false)
        )
    }
}
