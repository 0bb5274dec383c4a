/*
 * One district entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XinxiangArea9 : UTSJSONObject() {
    var name: String = "封丘县"
    var value: String = "封丘县"
}
