/*
 * Builds a public JSON parent node whose ten children come from two class families.
 * Backtick-quoted classes fill slots 1 to 4 and 10, and Default156Child2Child5 to Child9 fill
 * slots 5 to 9. The backticks are required because those class names contain dollar signs.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry: name and value hold the same text, and children keep their listed order.
 */
class Default156Child2V2 : UTSJSONObject() {
    var name: String = "包头市"
    var value: String = "包头市"
    /**
     * Every construction builds fresh child objects, so no child instance is shared between
     * parents.
     */
    var children: UTSArray<UTSJSONObject> = _uA(`IndexKt$default156$5$children$2$children$1`(), `IndexKt$default156$5$children$2$children$2`(), `IndexKt$default156$5$children$2$children$3`(), `IndexKt$default156$5$children$2$children$4`(), Default156Child2Child5(), Default156Child2Child6(), Default156Child2Child7(), Default156Child2Child8(), Default156Child2Child9(), `IndexKt$default156$5$children$2$children$10`())
}
