/*
 * Opens the user agreement page, rule type 200, through the shared rule click handler.
 */
package uni.UNIEFA01EE

// 生成的 Lambda 函数，用于 handleUserProtocolClick
open class HandleUserProtocolClickLambda (val handleRuleClick: (path: String?) -> Unit): () -> Unit {

  override fun invoke() {
    this.handleRuleClick("/pagesH5/rule/rule?type=200")
  }
}
