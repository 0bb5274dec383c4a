/*
 * Replaces userData.userInfo with the given SysUserVO, without any checks.
 */
package uni.UNIEFA01EE

fun _SetUserInfo( userInfo: SysUserVO ):Unit{
    userData.userInfo = userInfo;
}

val setUserInfo = ::_SetUserInfo
