/*
 * Opens the privacy policy page, rule type 201, through the shared rule click handler.
 */
package uni.UNIEFA01EE

// 生成的 Lambda 函数，用于 handleUserPrivacyClick
open class HandleUserPrivacyClickLambda (val handleRuleClick: (path: String?) -> Unit): () -> Unit {

  override fun invoke() {
    this.handleRuleClick("/pagesH5/rule/rule?type=201")
  }
}
