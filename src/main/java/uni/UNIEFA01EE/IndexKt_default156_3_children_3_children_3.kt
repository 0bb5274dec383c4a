/*
 * Leaf entry 北戴河区 with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_3_children_3: UTSJSONObject {
  var name: String = "北戴河区"
  var value: String = "北戴河区"

  internal constructor() : super()
}
