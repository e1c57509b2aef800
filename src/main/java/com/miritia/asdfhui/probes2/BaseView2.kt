package com.miritia.asdfhui.probes2

/**
 * What a presenter may ask of the screen it is attached to.
 */
interface BaseView2
