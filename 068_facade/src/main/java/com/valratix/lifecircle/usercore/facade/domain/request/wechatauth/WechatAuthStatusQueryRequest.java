/*
 * Serializable query that pairs a merchant id with the application number and business code to
 * check opening progress; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatauth;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 微信开通进度查询
 */
@Data
public class WechatAuthStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = 8178757047716492988L;


    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 微信申请单号
     */
    private String applymentId;

    /**
     * 微信进件单号
     */
    private String businessCode;
}
