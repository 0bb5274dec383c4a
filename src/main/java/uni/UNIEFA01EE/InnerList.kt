/*
 * Getter that returns the props' list unchanged, without filtering or reordering it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

open class InnerList (private val props: GenComponentsGainModal): Function0<UTSArray<DrawOrderVO>> {
	override operator fun invoke(): UTSArray<DrawOrderVO> {
		return this.props.list
	}
}
