/*
 * Leaf entry 海港区 with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_3_children_1: UTSJSONObject {
  var name: String = "海港区"
  var value: String = "海港区"

  internal constructor() : super()
}
