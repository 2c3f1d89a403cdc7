/*
 * Fields returned when a Hb share token is created: the token text, expiry, two guide texts and a
 * bizToken, all strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

import lombok.Data;

/**
 * With no override, this class uses the toString that Lombok generates.
 */
@Data
public class AlipayMerchantHbSharetokenCreateResponse implements Serializable {

    private static final long serialVersionUID = -4372057666748434364L;

    /** 红包码文本 */
    private String shareToken;

    /** 失效时间 */
    private String expireDate;

    /** 引导语1 */
    private String guideText1;

    /** 引导语2 */
    private String guideText2;

    /** 红包码bizToken */
    private String bizToken;

}
