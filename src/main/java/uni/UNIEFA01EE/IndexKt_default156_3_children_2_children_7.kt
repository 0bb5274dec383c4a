/*
 * Leaf entry 滦县, seventh child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_7: UTSJSONObject {
  var name: String = "滦县"
  var value: String = "滦县"

  internal constructor() : super()
}
