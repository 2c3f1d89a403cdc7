/*
 * Carries an agent's request to bind an Alipay account, with the account name, the username
 * collected at authorisation, the device id and the caller's IP.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode look only at these five fields, not at any BaseParam
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayShopCodeAgentAlipayAccountBindParam extends BaseParam {

    private static final long serialVersionUID = 190145056987457730L;
    /**
     * 代理商id
     */
    private String crmUserId;
    /**
     * 支付宝账号
     */
    private String alipayAccount;
    /**
     * 支付宝应用授权采集姓名
     */
    private String alipayUsername;
    /**
     * 设备id
     */
    private String deviceId;
    /**
     * 同业易签用ip
     */
    private String ip;
}
