/*
 * Holds tab bar labels and applies them when invoke runs.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

open class LocaleTabbarMapAction(val tabbar : Any) {
    open var invoke: () -> Unit = ({
        setTabBarItems(tabbar as UTSArray<String>);
        Unit
    })
}
