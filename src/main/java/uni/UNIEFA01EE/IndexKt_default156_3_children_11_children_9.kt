/*
 * Leaf entry 阜城县, ninth child of 衡水市; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_11_children_9: UTSJSONObject {
  var name: String = "阜城县"
  var value: String = "阜城县"

  internal constructor() : super()
}
