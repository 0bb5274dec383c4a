/*
 * Builds a parent node that uses one string as both name and value and holds thirteen child
 * leaves, with the same shape as its sibling parent node.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$15$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "烟台市"
    var value: String = "烟台市"
    /**
     * Order follows the numeric suffix, so children $10 through $13 come after $9; adding a leaf
     * means creating its class and inserting it here.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        `IndexKt$default156$15$children$6$children$1`(),
        `IndexKt$default156$15$children$6$children$2`(),
        `IndexKt$default156$15$children$6$children$3`(),
        `IndexKt$default156$15$children$6$children$4`(),
        `IndexKt$default156$15$children$6$children$5`(),
        `IndexKt$default156$15$children$6$children$6`(),
        `IndexKt$default156$15$children$6$children$7`(),
        `IndexKt$default156$15$children$6$children$8`(),
        `IndexKt$default156$15$children$6$children$9`(),
        `IndexKt$default156$15$children$6$children$10`(),
        `IndexKt$default156$15$children$6$children$11`(),
        `IndexKt$default156$15$children$6$children$12`(),
        `IndexKt$default156$15$children$6$children$13`()
    )
}
