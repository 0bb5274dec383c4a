/*
 * Click callback bound to one material item that passes it to handleMaterialClick.
 */
package uni.UNIEFA01EE

open class ComposeDetailMaterialClick (
  private val handleMaterialClick: (ele: UserItemVO) -> Unit,
  private val ele: UserItemVO
) : () -> Unit {
  override fun invoke() {
    handleMaterialClick(ele);
  }
}
