/*
 * Supplies the userInfo prop, substituting a new empty UserInfo when it is null, so callers never
 * receive null.
 */
package uni.UNIEFA01EE

internal class InnerUserInfoGetter(
  private val props: GenPagesIndexComponentsHomeHome
) : () -> UserInfo {
  override fun invoke(): UserInfo {
    return if (props.userInfo == null) {
      UserInfo()
    } else {
      props.userInfo as UserInfo
    }
  }
}
