/*
 * The tenth child in the array above, sharing one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_12_children_10: UTSJSONObject {
var name: String = "海伦市"
var value: String = "海伦市"
internal constructor(): super()
}
