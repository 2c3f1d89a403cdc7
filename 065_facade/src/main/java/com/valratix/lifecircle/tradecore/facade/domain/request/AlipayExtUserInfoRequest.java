/*
 * Serializable holder of Alipay buyer identity and restriction fields; every field is a String, so
 * age and flag values travel as text with no parsing here.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
public class AlipayExtUserInfoRequest implements Serializable {
    private static final long serialVersionUID = 2014451839744645866L;

    /**
     * 支付宝用户证件号码
     */
    private String certNo;

    /**
     * 支付宝用户证件类型
     */
    private String certType;

    /**
     * 是否固定用户
     */
    private String fixBuyer;

    /**
     * 限制交易的买家年龄
     */
    private String minAge;

    /**
     * 支付宝用户手机号
     */
    private String mobile;

    /**
     * 支付宝用户姓名
     */
    private String name;

    /**
     * 是否检查用户信息
     */
    private String needCheckInfo;

}
