/*
 * Parent entry that pairs identical name and value strings with a four-element children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$12` : UTSJSONObject() {
    open var name: String = "阿拉善盟"
    open var value: String = "阿拉善盟"
    /**
     * The child with suffix n lands at index n minus one; for example, suffix 4 is at index 3.
     */
    open var children: UTSArray<UTSJSONObject> = _uA(`IndexKt$default156$5$children$12$children$1`(), `IndexKt$default156$5$children$12$children$2`(), `IndexKt$default156$5$children$12$children$3`(), `IndexKt$default156$5$children$12$children$4`())
}
