/*
 * Single option object with identical name and value, with nothing nested below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$14$children$9$children$8` internal constructor() : UTSJSONObject() {
    var name: String = "丰城市";
    var value: String = "丰城市";
}
