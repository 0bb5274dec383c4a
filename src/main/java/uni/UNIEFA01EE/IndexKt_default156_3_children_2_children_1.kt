/*
 * Leaf entry 路南区, first child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_1: UTSJSONObject {
  var name: String = "路南区"
  var value: String = "路南区"

  internal constructor() : super()
}
