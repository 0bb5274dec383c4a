/*
 * True for any tab index above zero; zero or below gives false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo

internal class IsRecordTab(private val tabIndex: Ref<Number>): () -> Boolean {
    override fun invoke(): Boolean {
        return tabIndex.value > 0
    }
}
