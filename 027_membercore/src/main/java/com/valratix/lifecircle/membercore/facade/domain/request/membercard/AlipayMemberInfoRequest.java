/*
 * Groups a third-party authorization token, an Alipay card template ID and a request ID for an
 * Alipay member query. It also carries an auth code and a merchant ID marked for parking use.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.membercard;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询支付宝会员入参对象
 *
 */
@Data
public class AlipayMemberInfoRequest implements Serializable {

    private static final long serialVersionUID = -7771140146978393105L;

    /**
     * 三方授权TOKEN
     */
    private String appAuthToken;

    /**
     * 支付宝开放平台卡券模板的ID
     */
    private String templateId;

    /**
     * 请求id
     */
    private String requestId;

    /**
     * 停车用
     */
    private String authCode;

    /**
     * 商户id 停车用
     */
    private Integer merchantId;
}
