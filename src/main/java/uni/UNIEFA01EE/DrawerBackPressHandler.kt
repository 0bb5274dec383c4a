/*
 * Consumes a back press only while interceptBack is set and the drawer is open, closing it and
 * returning true. Otherwise it returns false, so default handling continues.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class DrawerBackPressHandler(private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val isOpened: Ref<Boolean>, private val close: KFunction0<Unit>): Function1<OnBackPressOptions, Boolean> {
    override fun invoke(e: OnBackPressOptions): Boolean {
        if (props.interceptBack && isOpened.value) {
            close();
            return true;
        }
        return false;
    }
}
