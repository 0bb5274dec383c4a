/*
 * Leaf entry 山海关区 with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_3_children_2: UTSJSONObject {
  var name: String = "山海关区"
  var value: String = "山海关区"

  internal constructor() : super()
}
