/*
 * Last leaf in its parent's list; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child6Child7 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
