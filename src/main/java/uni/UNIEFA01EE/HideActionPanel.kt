/*
 * Sets the shared show ref to false, which hides any panel drawn from it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class HideActionPanel: Function0<Unit> {
    private val show: Ref<Boolean>;
    constructor(show: Ref<Boolean>) {
        this.show = show;
    }
    override operator fun invoke() {
        this.show.value = false;
    }
}
