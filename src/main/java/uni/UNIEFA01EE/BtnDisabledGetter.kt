/*
 * Reports the confirm button as disabled while the selected map holds no entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class BtnDisabledGetter constructor(private val selectedMap: Ref<Map<String, UserItemVO>>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return selectedMap.value.size == 0
    }
}
