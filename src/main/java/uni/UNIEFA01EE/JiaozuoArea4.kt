/*
 * District entry with matching name and value and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaozuoArea4 : UTSJSONObject() {
    var name: String = "山阳区"
    var value: String = "山阳区"
}
