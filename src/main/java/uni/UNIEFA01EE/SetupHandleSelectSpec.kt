/*
 * Handles a spec tap by writing the spec's value and its list index together, so selectedSpec and
 * selectedSpecIndex stay in step.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class SetupHandleSelectSpec (
    private val selectedSpec: Ref<String>,
    private val selectedSpecIndex: Ref<Number>
): Function2<SpecItem, Number, Unit> {
    override fun invoke(spec: SpecItem, index: Number) {
        this.selectedSpec.value = spec.value
        this.selectedSpecIndex.value = index
    }
}
