/*
 * Clears gainModalVisible and innerVisible, then emits update:visible false so the parent's
 * binding matches; unlike the close handler, it also hides the gain modal.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GenComponentsGamePayGamePayCompanionSetup1HandleHidePanel1(private val gainModalVisible: Ref<Boolean>, private val innerVisible: Ref<Boolean>, private val instance: ComponentInternalInstance): Function0<Unit> {
    override operator fun invoke() {
        gainModalVisible.value = false;
        innerVisible.value = false;
        emit(instance, "update:visible", false);
    }
}
