/*
 * Exits the app; it is scheduled eight seconds after a successful environment switch.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.exit

/**
 * 退出应用处理器
 */
internal val EnvExitAction = fun() {
    exit(null)
}
