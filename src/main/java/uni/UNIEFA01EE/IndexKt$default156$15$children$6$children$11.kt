/*
 * Leaf entry with matching name and value and no nested array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$11` internal constructor() : UTSJSONObject() {
    var name: String = "栖霞市"
    var value: String = "栖霞市"
}
