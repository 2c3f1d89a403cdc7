/*
 * Turns numeric type codes into Chinese display labels, each method through a switch whose default
 * is "其他". Each method has its own codes: 2 is a banner for mini-app and H5 but "左滑右滑" for
 * interact ads.
 */
package com.valratix.lifecircle.service.advertising.common;

/**
 * 获取广告类型适配
 */
public class AdTypeUtils {

    public static String getBillingType(Integer billingType) {
        String type = null;
        // The switch unboxes the Integer, so a null argument throws NullPointerException instead
        // of reaching default.
        switch (billingType) {
            case 0:
                type = "CPM";
                break;
            case 1:
                type = "CPC";
                break;
            // Any code other than 0 or 1, such as 5 or -1, gives "其他".
            default:
                type = "其他";
        }
        return type;
    }

    public static String getMiniAppAdType(Integer adType) {
        String type = null;
        switch (adType) {
            case 1:
                type = "列表广告";
                break;
            case 2:
                type = "banner广告";
                break;
            case 3:
                type = "全屏广告";
                break;
            case 4:
                type = "弹屏广告";
                break;
            default:
                type = "其他";
        }
        return type;
    }

    public static String getInteractAdType(Integer interactAdType) {
        String type = null;
        switch (interactAdType) {
            case 1:
                type = "支付领奖励";
                break;
            case 2:
                type = "左滑右滑";
                break;
            default:
                type = "其他";
        }
        return type;
    }

    /**
     * 获取h5广告类型
     * 1 banner广告
     * 2 全屏广告
     * 3 全屏返回广告
     * 其余为其他
     */
    public static String getH5AdType(Integer adType) {
        // Only codes 1 to 3 get labels here, while H5AdTypeEnum defines 1 to 23, so for example 7
        // yields "其他".
        String type = null;
        switch (adType) {
            case 1:
                type = "banner广告";
                break;
            case 2:
                type = "全屏广告";
                break;
            case 3:
                type = "全屏返回广告";
                break;
            default:
                type = "其他";
        }
        return type;
    }
}
