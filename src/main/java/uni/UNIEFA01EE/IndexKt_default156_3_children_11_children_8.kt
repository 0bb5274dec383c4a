/*
 * Leaf entry 景县, eighth child of 衡水市; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_11_children_8: UTSJSONObject {
  var name: String = "景县"
  var value: String = "景县"

  internal constructor() : super()
}
