/*
 * Leaf region listed fifth under Group17Item5; name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item5Leaf5 internal constructor() : UTSJSONObject() {
    var name: String = "谷城县"
    var value: String = "谷城县"
}
