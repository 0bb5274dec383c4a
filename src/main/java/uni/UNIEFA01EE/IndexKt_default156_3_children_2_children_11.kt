/*
 * Leaf entry 玉田县, eleventh child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_11: UTSJSONObject {
  var name: String = "玉田县"
  var value: String = "玉田县"

  internal constructor() : super()
}
