/*
 * Builds a parent entry whose name and value match, with a children array of thirteen nested leaf
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11` : UTSJSONObject() {
    open var name: String = "锡林郭勒盟"
    open var value: String = "锡林郭勒盟"
    /**
     * The arguments run from suffix 1 to 13, so each child sits at index suffix minus one; for
     * example, suffix 10 is at index 9.
     */
    open var children: UTSArray<UTSJSONObject> = _uA(`IndexKt$default156$5$children$11$children$1`(), `IndexKt$default156$5$children$11$children$2`(), `IndexKt$default156$5$children$11$children$3`(), `IndexKt$default156$5$children$11$children$4`(), `IndexKt$default156$5$children$11$children$5`(), `IndexKt$default156$5$children$11$children$6`(), `IndexKt$default156$5$children$11$children$7`(), `IndexKt$default156$5$children$11$children$8`(), `IndexKt$default156$5$children$11$children$9`(), `IndexKt$default156$5$children$11$children$10`(), `IndexKt$default156$5$children$11$children$11`(), `IndexKt$default156$5$children$11$children$12`(), `IndexKt$default156$5$children$11$children$13`())
}
