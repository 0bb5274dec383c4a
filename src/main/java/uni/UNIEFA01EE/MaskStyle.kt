/*
 * Returns inline CSS whose background gradient runs between two fully transparent colors.
 */
package uni.UNIEFA01EE

object MaskStyle : () -> String {
	override fun invoke(): String {
		return "\n\t\t\tbackground-image: linear-gradient(\n\t\t\t\tto top,\n\t\t\t\trgba(0, 0, 0, 0),\n\t\t\t\trgba(0, 0, 0, 0)\n\t\t\t);\n\t\t\t"
	}
}
