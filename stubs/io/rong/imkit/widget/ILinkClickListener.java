// Stand-in for RongCloud IMKit (not served by any registry here): told of a tapped link.
package io.rong.imkit.widget;

public interface ILinkClickListener {
    boolean onLinkClick(String link);
}
