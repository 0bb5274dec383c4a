/*
 * Leaf entry 迁安市, fourteenth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_14: UTSJSONObject {
  var name: String = "迁安市"
  var value: String = "迁安市"

  internal constructor() : super()
}
