/*
 * Leaf entry 饶阳县, fifth child of 衡水市; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_11_children_5: UTSJSONObject {
  var name: String = "饶阳县"
  var value: String = "饶阳县"

  internal constructor() : super()
}
