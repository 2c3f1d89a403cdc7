/*
 * Shared constants for the promotion facade: the bucket for saved invite-code poster QR images,
 * boxed integers zero to two, and the mobile area code.
 */
package com.valratix.lifecircle.promotioncore.facade.constants;

public class CommonConstants {
    /**
     * 邀请码海报二维码保存bucket名称
     */
    public static final String INVITENEW_QR_CODE_SAVE_BUCKET_NAME="lifecircle-ark-public";

    public static final Integer ONE=1;
    public static final Integer ZERO=0;
    public static final Integer TWO=2;

    /**
     * 手机号区号
     * 目前暂时只支持中国
     */
    public static final String MBL_AREA_CODE = "86";
}
