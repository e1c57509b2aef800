// Stand-in for RongCloud IMKit (not served by any registry here): a tab of the emoticon board.
package io.rong.imkit.emoticon;

/**
 * The kit's interface declares the tab's icon, pager and selection callbacks; this one declares
 * none.
 */
public interface IEmoticonTab {
}
