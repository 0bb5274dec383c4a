/*
 * Reports whether environment switching is enabled, read directly from apiConfig.
 */
package uni.UNIEFA01EE

/**
 * 环境切换配置获取器
 */
internal val ChangeEnabledProvider = fun(): Boolean {
	return apiConfig.changeEnabled
}
