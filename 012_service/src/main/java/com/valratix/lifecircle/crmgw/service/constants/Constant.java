package com.valratix.lifecircle.crmgw.service.constants;

public class Constant {
    /** Alipay mini program setup status after submit: build, audit or upgrade next. */
    public static final Integer GO_BUILD = 1;
    public static final Integer GO_AUDIT = 2;
    public static final Integer GO_UPGRADE = 3;
    /** Fee project category of agent commissions. */
    public static final Integer PROJECT_CATEGORY_CODE = 1;
    /** Side of the WeChat mini program auth QR code, in pixels. */
    public static final Integer WECHAT_MINI_QRCODE_SIDE = 430;
}
