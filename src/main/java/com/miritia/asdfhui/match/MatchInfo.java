/*
 * An immutable event with public final fields, a user id and an int index, both set once in the
 * constructor.
 */
package com.miritia.asdfhui.match;

/**
 * RxBus event: how long (index) the user spent with a matched girl (userId); OrderPresenter reports it.
 */
public class MatchInfo {
    public final String userId;
    public final int index;

    public MatchInfo(String userId, int index) {
        this.userId = userId;
        this.index = index;
    }
}
