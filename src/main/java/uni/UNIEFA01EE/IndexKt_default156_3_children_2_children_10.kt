/*
 * Leaf entry 迁西县, tenth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_10: UTSJSONObject {
  var name: String = "迁西县"
  var value: String = "迁西县"

  internal constructor() : super()
}
