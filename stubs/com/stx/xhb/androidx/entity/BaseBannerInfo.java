// Stand-in for XBanner's BaseBannerInfo (com.stx.xhb.androidx), which no registry reached here serves:
// what a banner page shows, its picture (URL or resource) and its title.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
