/*
 * Binds each owner, identified by locName, to eleven fixed ad slot ids: two each for popup,
 * banner, list, H5 banner and half-size cashier popup, plus one changyiAdId. getInstance matches
 * locName without case and returns the match or null. The constructor arguments are positional and
 * all Integer, so moving one number assigns it to the wrong slot without any error. FUBEI and
 * ZHAOMENG carry identical ids and differ only in locName.
 */
package com.valratix.lifecircle.service.advertising.common;

import org.apache.commons.lang.StringUtils;

/**
 * 畅移广告原生接入的，最末端的归属(绑定对应广告监测点和广告位)
 */
public enum ChangYiLastAdEnum {

    /**
     * Reading in order: window 844/845, banner 846/847, list 848/849, changyiAdId 796, H5 827/817,
     * half-size 863/864.
     */
    YOUZHENG("YZXIQASNKINPGPAA", 844, 845, 846, 847, 848, 849, 796, 827, 817, 863, 864),
    /**
     * The ids are not in ascending slot order: changyiAdId 875 and half-size 876/877 are lower
     * than H5 884/885.
     */
    YINSHENG("YSEBXUEUNNPZQTLU", 878, 879, 880, 881, 882, 883, 875, 884, 885, 876, 877),
    /**
     * This is the same id sequence as ZHAOMENG below, so changing one without the other splits
     * them.
     */
    FUBEI("fb_ad_loc", 838, 841, 839, 842, 840, 843, 732, 828, 818,865,866),
    ZHAOMENG("MTWYTQWDBEKIEPTJ",838,841,839,842,840,843,732, 828, 818,865,866);

    /**
     * 归属名称,对照加密的值，如'YZXIQASNKINPGPAA'
     */
    private String locName;

    /**
     * 第一个广告（弹窗）的广告位id
     */
    private Integer windowFirstId;

    /**
     * 第二个广告（弹窗）的广告位id
     */
    private Integer windowSecondId;

    /**
     * 第一个广告（banner）的广告位id
     */
    private Integer bannerFirstId;

    /**
     * 第二个广告（banner）的广告位id
     */
    private Integer bannerSecondId;

    /**
     * 第一个广告（列表）的广告位id
     */
    private Integer listFirstId;

    /**
     * 第二个广告（列表）的广告位id
     */
    private Integer listSecondId;

    /**
     * 畅移广告位id
     */
    private Integer changyiAdId;

    /**
     * 支付后H5 banner广告的第一个广告位
     */
    private Integer h5FirstId;

    /**
     * 支付后H5 banner广告的第二个广告位
     */
    private Integer h5SecondId;

    /**
     * 收银台弹窗半屏广告第一个广告位
     */
    private Integer halfSizeFirstId;

    /**
     * 收银台弹窗半屏广告第二个广告位
     */
    private Integer halfSizeSecondId;

    /**
     * The parameter order must stay the same as the argument order in every constant above.
     */
    private ChangYiLastAdEnum(String locName,
                              Integer windowFirstId,
                              Integer windowSecondId,
                              Integer bannerFirstId,
                              Integer bannerSecondId,
                              Integer listFirstId,
                              Integer listSecondId,
                              Integer changyiAdId,
                              Integer h5FirstId,
                              Integer h5SecondId,
                              Integer halfSizeFirstId,
                              Integer halfSizeSecondId
                              ) {
        this.locName = locName;
        this.windowFirstId = windowFirstId;
        this.windowSecondId = windowSecondId;
        this.bannerFirstId = bannerFirstId;
        this.bannerSecondId = bannerSecondId;
        this.listFirstId = listFirstId;
        this.listSecondId = listSecondId;
        this.changyiAdId = changyiAdId;
        this.h5FirstId = h5FirstId;
        this.h5SecondId = h5SecondId;
        this.halfSizeFirstId = halfSizeFirstId;
        this.halfSizeSecondId = halfSizeSecondId;
    }

    /**
     * Every locName is distinct ignoring case, so at most one constant matches. "FB_AD_LOC" also
     * returns FUBEI.
     */
    public static ChangYiLastAdEnum getInstance(String locName) {
        ChangYiLastAdEnum[] changYiLastAdEnums = values();
        for (ChangYiLastAdEnum changYiLastAdEnum : changYiLastAdEnums) {
            // equalsIgnoreCase handles null, so a null locName matches nothing and the method
            // returns null.
            if (StringUtils.equalsIgnoreCase(locName, changYiLastAdEnum.getLocName())) {
                return changYiLastAdEnum;
            }
        }
        return null;
    }

    public String getLocName() {
        return locName;
    }

    public Integer getWindowFirstId() {
        return windowFirstId;
    }

    public Integer getWindowSecondId() {
        return windowSecondId;
    }

    public Integer getBannerFirstId() {
        return bannerFirstId;
    }

    public Integer getBannerSecondId() {
        return bannerSecondId;
    }

    public Integer getListFirstId() {
        return listFirstId;
    }

    public Integer getListSecondId() {
        return listSecondId;
    }

    public Integer getChangyiAdId() {
        return changyiAdId;
    }

    public Integer getH5FirstId() {
        return h5FirstId;
    }

    public Integer getH5SecondId() {
        return h5SecondId;
    }

    public Integer getHalfSizeFirstId() {
        return halfSizeFirstId;
    }

    public Integer getHalfSizeSecondId() {
        return halfSizeSecondId;
    }
}
