/*
 * Callable that hides the success display by setting the shared visibility ref to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

private class CloseSuccessHandler(successVisible: Ref<Boolean>): () -> Unit {
    var successVisible: Ref<Boolean> = successVisible;
    override fun invoke() {
        this.successVisible.value = false;
    }
}
