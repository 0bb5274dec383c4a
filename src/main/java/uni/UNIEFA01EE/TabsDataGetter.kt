/*
 * Exposes props.datas as a no-argument getter with no further processing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

open class TabsDataGetter(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): Function0<UTSArray<UxTab>> {
    @Suppress("USELESS_CAST")

    override fun invoke(): UTSArray<UxTab> {
        return props.datas
    }
}
