/*
 * District entry with matching name and value and no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HebiArea5 : UTSJSONObject() {
    var name: String = "淇县"
    var value: String = "淇县"
}
