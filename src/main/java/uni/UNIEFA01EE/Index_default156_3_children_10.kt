/*
 * Builds one tree node whose `name` and `value` hold the same string, together with a `children`
 * array of 13 leaf objects created eagerly on construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$3$children$10` : UTSJSONObject {
    var name: String = "廊坊市";
    var value: String = "廊坊市";
    /**
     * Index i holds child class number i+1, so index 0 is children$1 and index 12 is children$13,
     * the last entry.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(`IndexKt$default156$3$children$10$children$1`(), `IndexKt$default156$3$children$10$children$2`(), `IndexKt$default156$3$children$10$children$3`(), `IndexKt$default156$3$children$10$children$4`(), `IndexKt$default156$3$children$10$children$5`(), `IndexKt$default156$3$children$10$children$6`(), `IndexKt$default156$3$children$10$children$7`(), `IndexKt$default156$3$children$10$children$8`(), `IndexKt$default156$3$children$10$children$9`(), `IndexKt$default156$3$children$10$children$10`(), `IndexKt$default156$3$children$10$children$11`(), `IndexKt$default156$3$children$10$children$12`(), `IndexKt$default156$3$children$10$children$13`())
    internal constructor() : super()
}
