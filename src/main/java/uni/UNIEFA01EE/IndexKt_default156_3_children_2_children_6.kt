/*
 * Leaf entry 丰润区, sixth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_6: UTSJSONObject {
  var name: String = "丰润区"
  var value: String = "丰润区"

  internal constructor() : super()
}
