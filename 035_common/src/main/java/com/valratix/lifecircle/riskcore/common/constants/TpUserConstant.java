/*
 * Default values for wealth-management user records: the owner and the main-account id both
 * default to 0, and 1 flags a main account.
 */
package com.valratix.lifecircle.riskcore.common.constants;

public class TpUserConstant {

    // 理财用户-所属人 默认值
    public static final Integer BELONG_DEFAULT_VALUE = 0;

    // 理财用户-主账号id 默认值
    public static final Integer SUPER_SALESMAN_ID_DEFAULT_VALUE = 0;

    // 理财用户-是否主账号 是
    public static final Integer IS_SUPER_SALESMAN = 1;

}
