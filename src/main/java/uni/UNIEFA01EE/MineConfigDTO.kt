package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The mine page's part of the public config: the slots of its bottom menu.
 */
open class MineConfigDTO(
    open var mineSlotList: UTSArray<MineSlotDTO>? = null
) : UTSObject()
