/*
 * Leaf entry 其它区, fifteenth and last child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_15: UTSJSONObject {
  var name: String = "其它区"
  var value: String = "其它区"

  internal constructor() : super()
}
