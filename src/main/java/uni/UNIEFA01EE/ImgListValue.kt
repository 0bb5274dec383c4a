/*
 * Getter that returns the current detail's image list, or a new empty array when the list is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private class ImgListValue(detail: Ref<CollectionEventDetailVO>): () -> UTSArray<String> {
  var detail: Ref<CollectionEventDetailVO> = detail;
  override fun invoke(): UTSArray<String> {
    return this.detail.value.imgList ?: UTSArray();
  }
}
