package com.miritia.asdfhui.match;

/**
 * RxBus event: the match status changed; MatchPresenter hands it to its view.
 */
public class StatusHolder {
}
