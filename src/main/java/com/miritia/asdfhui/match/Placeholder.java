package com.miritia.asdfhui.match;

/**
 * RxBus event that OrderPresenter forwards to its view as onPlaceholderEvent.
 */
public class Placeholder {
}
