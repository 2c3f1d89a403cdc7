/*
 * Serializable share-payment request pairing an outgoing and an incoming customer id and
 * settlement account with a share portion. Only serialNo is constrained: @NotBlank rejects null,
 * empty or whitespace-only values, but only when a validator checks the object.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *  sharePay
 */
@Data
@ToString
@EqualsAndHashCode
public class SharePayRequest implements Serializable {

    /**
     * An explicit version keeps deserialization from relying on a computed default.
     */
    private static final long serialVersionUID = -4220310037735522361L;

    /** 业务流水号**/
    @NotBlank
    private String serialNo;
    /** 汇潮支付订单请求序列号**/
    private String reqSeqId;
    /** 分账&结算转出方为平台分配子商户 double_out)**/
    private String outCustId;
    /** 分账转出方结算账号**/
    private String outAccountId;
    /** 分账份额(单位分，若为按订单分润需全部分账)**/
    private String sharePortion;
    /** 分账&结算转入方为平台分配子商户**/
    private String inCustId;
    /** 分账转入方结算账号**/
    private String inAccountId;

}
