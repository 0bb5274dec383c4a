/*
 * Catch-all leaf 其它区, with name and value identical and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$24$children$1$children$12` internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    
    var value: String = "其它区"
}
