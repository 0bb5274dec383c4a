/*
 * Closes the panel by emitting update:visible false to the parent through instance, then clearing
 * the local innerVisible ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GenComponentsGamePayGamePayCompanionSetup1HandleClose1(private val innerVisible: Ref<Boolean>, private val instance: ComponentInternalInstance): Function0<Unit> {
    override operator fun invoke() {
        emit(instance, "update:visible", false);
        innerVisible.value = false;
    }
}
