/*
 * Groups two empty interfaces, one extending ConfigListener and one extending RechargeView.
 */
package com.miritia.asdfhui.match

import com.miritia.asdfhui.module.recharge.ConfigListener
import com.miritia.asdfhui.module.recharge.RechargeView

interface BalloonFactory {
    interface BalloonFactoryBase : ConfigListener
    interface BalloonFactoryListener : RechargeView
}
