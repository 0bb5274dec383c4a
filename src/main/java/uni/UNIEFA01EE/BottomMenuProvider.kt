/*
 * Returns the bottom-menu slots from the global public config, or a new empty array if any step of
 * that chain is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/**
 * 底部菜单数据提供器
 */
internal val BottomMenuProvider = fun(): UTSArray<MineSlotDTO> {
    val bottom = globalData.publicConfig?.mineConfigDTO?.mineSlotList ?: UTSArray<MineSlotDTO>()
    console.log("[ bottomMenu ] >", bottom)
	return bottom
}
