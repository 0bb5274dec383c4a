/*
 * Refreshes the shared width and height refs from getWindowInfo; these are the values
 * DefaultDisProvider divides by.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.Ref

internal class UpdateWindowSize(private val windowWidth: Ref<Number>, private val windowHeight: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        windowWidth.value = getWindowInfo().windowWidth;
        windowHeight.value = getWindowInfo().windowHeight;
    }
}
