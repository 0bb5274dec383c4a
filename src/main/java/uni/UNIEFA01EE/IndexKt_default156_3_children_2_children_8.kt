/*
 * Leaf entry 滦南县, eighth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_8: UTSJSONObject {
  var name: String = "滦南县"
  var value: String = "滦南县"

  internal constructor() : super()
}
