/*
 * Holds one relative API path, with no host, as a shared constant.
 */
package com.valratix.lifecircle.accountcore.facade.constants;

public class PhpUrlConstant {

    public static final String WX_OSS_PUSH = "/api/AggregationPush/wxAndOssPush";
}
