/*
 * Returns a fixed HTML snippet that asks the user to read and accept the user agreement and the
 * privacy policy.
 */
package uni.UNIEFA01EE

// 生成的 Lambda 函数，用于计算 confirmRuleText
open class ConfirmRuleTextLambda : () -> String {

  override fun invoke(): String {
    // The links use rule type 200 for the agreement and 201 for the privacy policy, the same paths
    // the click lambdas open.
    return "<p style=\"text-align: center; text-decoration: none;\"><span style=\"color: #666666; font-size: 13px; line-height: 18px;\">为了更好地保障您的合法权益，请您阅读并同意以下协议</span>\n  <a href=\"/pagesH5/rule/rule?type=200\" style=\"color: #32CA00; font-size: 13px; line-height: 18px; text-decoration: none;\">《用户协议》</a>、\n  <a href=\"/pagesH5/rule/rule?type=201\" style=\"color: #32CA00; font-size: 13px; line-height: 18px; text-decoration: none;\">《隐私政策》</a></p>"
  }
}
