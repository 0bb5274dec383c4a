/*
 * Caps the scroll position at the sticky offset, for example scrollTop 800 with stickyTop 300
 * becomes 300, while smaller values are left unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo

class HandleCloseScrollAction(
    private val scrollTop: Ref<Number>,
    private val stickyTop: Ref<Number>
) : () -> Unit {

    override operator fun invoke() {
        if (scrollTop.value > stickyTop.value) {
            scrollTop.value = stickyTop.value;
        }
    }
}
