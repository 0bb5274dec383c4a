/*
 * A leaf entry for 张家港市 with the same name and value, and no children field at all.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$10$children$5$children$9` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "张家港市"
    var value: String = "张家港市"
}
