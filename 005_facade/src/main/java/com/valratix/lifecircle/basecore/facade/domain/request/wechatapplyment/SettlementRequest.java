/*
 * Carries a WechatMchInfoRequest and a subMchid string; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Description: [微信二级商户费率关键信息]</p>
 */
@Data
public class SettlementRequest implements Serializable {

    private static final long serialVersionUID = -2625485329913278547L;

    private WechatMchInfoRequest wechatMchInfoRequest;

    private String subMchid;

}
