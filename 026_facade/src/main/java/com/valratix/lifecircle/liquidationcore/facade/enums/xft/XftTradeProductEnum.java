/*
 * Catalogue of payment products, each with a display name, a product code string and a channel
 * type that groups the products into WECHAT, ALIPAY or CUP. getByValue maps a product code to its
 * constant, and getChannelType then gives its group.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.xft;

public enum XftTradeProductEnum {

    WECHAT_SWIPING_CARD("微信刷卡支付","WECHAT_SWIPING_CARD","WECHAT"),
    WECHAT_OFFICE_ACCOUNT("微信公众号支付","WECHAT_OFFICE_ACCOUNT","WECHAT"),
    ALIPAY_BAR_CODE("支付宝条码支付","ALIPAY_BAR_CODE","ALIPAY"),
    ALIPAY_FIXED_QRCODE("支付宝固定二维码支付","ALIPAY_FIXED_QRCODE","ALIPAY"),
    UNIONPAY_SWIPING_CARD("银联条码支付","UNIONPAY_SWIPING_CARD","CUP"),
    UNIONPAY_JSPAY("银联JS支付","UNIONPAY_JSPAY","CUP"),;

    private final String name;
    /**
     * 业务产品
     */
    private final String product;

    /**
     * Two products share each channel type, so this value cannot identify a single product.
     */
    private final String channelType;

    XftTradeProductEnum(String name,
                        String product,
                        String channelType) {
        this.name = name;
        this.product = product;
        this.channelType = channelType;
    }

    /**
     * Compares each product code with the argument, ignoring case; for example "alipay_bar_code"
     * gives ALIPAY_BAR_CODE with channel type ALIPAY. The call is made on the constant's product,
     * so a null argument fails every comparison and the method returns null.
     */
    public static XftTradeProductEnum getByValue(String value ){
        for (XftTradeProductEnum v : XftTradeProductEnum.values()) {
            if(v.getProduct().equalsIgnoreCase(value)){
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getProduct() {
        return product;
    }

    public String getChannelType() {
        return channelType;
    }
}
