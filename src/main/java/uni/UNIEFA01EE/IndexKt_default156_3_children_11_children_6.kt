/*
 * Leaf entry 安平县, sixth child of 衡水市; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_11_children_6: UTSJSONObject {
  var name: String = "安平县"
  var value: String = "安平县"

  internal constructor() : super()
}
