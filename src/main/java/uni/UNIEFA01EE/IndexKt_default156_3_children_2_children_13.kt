/*
 * Leaf entry 遵化市, thirteenth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_13: UTSJSONObject {
  var name: String = "遵化市"
  var value: String = "遵化市"

  internal constructor() : super()
}
