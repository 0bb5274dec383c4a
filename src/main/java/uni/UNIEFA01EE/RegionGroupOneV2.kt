/*
 * City node with an internal constructor, so only code in the same module can create it; its
 * children array ends with RegionGroupOneItemEightV2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Eight children in fixed order, ending with 其它区. Each instance builds its own children, so no
 * entries are shared.
 */
class RegionGroupOneV2 internal constructor() : UTSJSONObject() {
    var name: String = "连云港市";
    var value: String = "连云港市";
    /**
     * Index 7 is the RegionGroupOneItemEightV2 entry; indexes 0 to 6 come from the other listed
     * classes.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$10$children$7$children$1`(),
        `IndexKt$default156$10$children$7$children$2`(),
        `IndexKt$default156$10$children$7$children$3`(),
        `IndexKt$default156$10$children$7$children$4`(),
        `IndexKt$default156$10$children$7$children$5`(),
        `IndexKt$default156$10$children$7$children$6`(),
        `IndexKt$default156$10$children$7$children$7`(),
        RegionGroupOneItemEightV2()
    )
}
