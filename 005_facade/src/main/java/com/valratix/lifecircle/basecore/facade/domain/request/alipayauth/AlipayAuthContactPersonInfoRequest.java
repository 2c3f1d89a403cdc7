/*
 * Holds four contact strings as a serializable @Data bean. It is the type of the application
 * request's contactPersonInfo field, so it is serialized inside that request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝认证-联系人信息-request
 */
@Data
public class AlipayAuthContactPersonInfoRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系人手机号
     */
    private String contactPhoneNo;

    /**
     * 联系人身份证号
     */
    private String contactCardNo;

    /**
     * 联系人证件类型
     */
    private String contactCertType;
}
