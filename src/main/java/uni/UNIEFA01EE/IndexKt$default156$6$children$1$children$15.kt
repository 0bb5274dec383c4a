/*
 * Defines one leaf entry whose name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$15` internal constructor() : UTSJSONObject() {
    var name: String = "张士开发区"
    var value: String = "张士开发区"
}
