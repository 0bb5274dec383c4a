/*
 * One district record; its name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaozuoArea2 : UTSJSONObject() {
    var name: String = "中站区"
    var value: String = "中站区"
}
