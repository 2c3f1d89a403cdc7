/*
 * Holds one header key and value pair; Lombok supplies accessors, equals, hashCode and toString
 * for the two fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.yeepay;

import lombok.Data;

import java.io.Serializable;

/**
 * 易宝-用户信息报文签名  返回参数
 */
@Data
public class YeepaySignDataResponse implements Serializable {

    private static final long serialVersionUID = 6493294251697088574L;
    private String headerKey;
    private String headerValue;
}
