package com.valratix.lifecircle.discountcore.facade.constants;

/**
 * @Description 自定义卡券海报二维码常量
 **/

public class CouponPosterQrcodeConstant {
    /**
     * 自定义卡券海报二维码宽
     */
    public static final Integer COUPON_POSTER_QRCODE_WIDTH = 240;

    /**
     * 自定义卡券海报二维码高
     */
    public static final Integer COUPON_POSTER_QRCODE_HEIGHT = 240;

    /**
     * 自定义卡券海报二维码保存路径
     */
    public static final String OBJECT_KEY_PATH = "discount/coupon/poster/qrcode/{0}";
}
