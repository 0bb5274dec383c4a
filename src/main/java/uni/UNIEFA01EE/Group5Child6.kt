/*
 * Leaf entry, sixth in Group5's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group5Child6 internal constructor() : UTSJSONObject() {
    var name: String = "高平市"
    var value: String = "高平市"
}
