package com.valratix.lifecircle.membercore.facade.constants;

/**
 * alipayCardTpl 常量
 */
public class AlipayCardTplConstant {

    /**
     * 卡券类型常量
     */
    public static final String CARD_TYPE = "OUT_MEMBER_CARD";

    /**
     * 订单号位数前两位
     */
    public static final String BIZ_NO_PREFIX = "51";

    /**
     * 转化成字符串后的最大位数
     */
    public static final String BIZ_NO_SUFFIX_LEN = "18";

    /**
     * 请求类型
     */
    public static final String WRITE_OFF_TYPE = "mdqrcode";

    /**
     * operateType openWeb
     */
    public static final String OPERATE_TYPE_OPEN_WEB = "openWeb";

    /**
     * urlType miniAppUrl
     */
    public static final String URL_TYPE_MINI_APP_URL = "miniAppUrl";
}
