/*
 * Defines one leaf entry whose name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$9$children$9` internal constructor() : UTSJSONObject() {
    var name: String = "察哈尔右翼后旗"
    var value: String = "察哈尔右翼后旗"
}
