/*
 * Leaf entry 故城县, seventh child of 衡水市; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_11_children_7: UTSJSONObject {
  var name: String = "故城县"
  var value: String = "故城县"

  internal constructor() : super()
}
