/*
 * District entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaozuoArea10 : UTSJSONObject() {
    var name: String = "孟州市"
    var value: String = "孟州市"
}
