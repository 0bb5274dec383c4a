/*
 * Builds the payment options to display, with an optional balance entry first and then each
 * configured third-party channel in config order, converting their icons to full image URLs.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

val getPaymentMethod = fun(includeBalancePayment: Boolean): UTSArray<DisplayChannelDTO> {
    val paymentMethods = UTSArray<DisplayChannelDTO>();
    // 余额支付
    if (includeBalancePayment) {
        paymentMethods.push(
            DisplayChannelDTO(
                name = "余额",
                payway = 3,
                icon = getAppImage(
                    default1,
                    false,
                ),
            )
        );
    }
    // 三方列表
    userConfig.value?.displayChannelList?.forEach { it ->
        paymentMethods.push(
            DisplayChannelDTO(
                name = it.name,
                icon = getImageUrl(it.icon),
                payway = it.payway,
            )
        );
    }
    // If userConfig or its channel list is null, the list holds at most the balance entry.
    console.log("getPaymentMethod list", paymentMethods);

    return paymentMethods;
};
