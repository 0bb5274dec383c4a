/*
 * Labels the current API host: index 0 gives the test label, and any other index gives the
 * production label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.numberEquals

/**
 * 环境文本获取器
 */
internal val EnvTextProvider = fun(): String {
	return if (numberEquals(getApiHostIndex(), 0)) "测试" else "生产"
}
