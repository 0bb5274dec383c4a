/*
 * Leaf entry 古冶区, third child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_3: UTSJSONObject {
  var name: String = "古冶区"
  var value: String = "古冶区"

  internal constructor() : super()
}
