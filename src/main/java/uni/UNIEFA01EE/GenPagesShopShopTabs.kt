/*
 * Each call reads the mall tabs ref afresh and appends one UxTab per mall tab, in order, after the
 * fixed base tabs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesShopShopTabs(private val baseTabs: UTSArray<UxTab>, private val mallTabs: Ref<UTSArray<MallTab>>): Function0<UTSArray<UxTab>> {
    override fun invoke(): UTSArray<UxTab> {
        return baseTabs.concat(mallTabs.value.map(GenPagesShopShopTabsItem()))
    }
}
