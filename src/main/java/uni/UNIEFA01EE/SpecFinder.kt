/*
 * Predicate that matches a spec item whose value equals the current selectedSpec.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class SpecFinder(private val selectedSpec: Ref<String>): (SpecItem) -> Boolean {
    override operator fun invoke(item: SpecItem): Boolean = item.value == selectedSpec.value
}
