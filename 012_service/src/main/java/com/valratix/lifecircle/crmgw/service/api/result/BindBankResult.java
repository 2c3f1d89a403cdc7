/*
 * Serializable holder for a bank-card binding authorization result, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>绑定银行卡授权请求返回</p>
 *
 */
@Data
public class BindBankResult implements Serializable {
    private static final long serialVersionUID = -1047274828733867221L;
    private Integer id;
    private String acctId;
    private String mobile;
    private String cardPic;
    private String bankName;
    private Integer bindType;
    private String unionpayCode;
}
