/*
 * Builds the 南通市 node as a UTSJSONObject whose name and value hold the same label, and whose
 * children array holds eleven leaf entries that are newly created with each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$10$children$6` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "南通市"
    var value: String = "南通市"
    /**
     * The entries run in numeric class order, $children$1 through $children$11, so 开发区 and 其它区
     * come last.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(`IndexKt$default156$10$children$6$children$1`(), `IndexKt$default156$10$children$6$children$2`(), `IndexKt$default156$10$children$6$children$3`(), `IndexKt$default156$10$children$6$children$4`(), `IndexKt$default156$10$children$6$children$5`(), `IndexKt$default156$10$children$6$children$6`(), `IndexKt$default156$10$children$6$children$7`(), `IndexKt$default156$10$children$6$children$8`(), `IndexKt$default156$10$children$6$children$9`(), `IndexKt$default156$10$children$6$children$10`(), `IndexKt$default156$10$children$6$children$11`())
}
