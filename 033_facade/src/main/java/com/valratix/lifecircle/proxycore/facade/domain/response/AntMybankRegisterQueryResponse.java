/*
 * Serializable data holder for a merchant registration query result; Lombok @Data generates
 * accessors, equals, hashCode and toString over its fields, including the nested result object.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AntMybankRegisterQueryResponse implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible field changes;
     * changing it breaks reading of earlier serialized forms.
     */
    private static final long serialVersionUID = 839036388532578407L;

    /* *
     * 外部商户号。 商户号。由支付宝合作方系统传入，唯一标识机构系统的一个商户。
     * */
    private String merhcantId;
    /* *
     * 注册状态。 注册状态。成功（"S"）/处理中（“P”）/失败（“F”）。
     * */
    private String registerStatus;
    /* *
     * 合作方订单号。
     * */
    private String outTradeNo;
    /* *
     * 机构订单号。
     * */
    private String orderSn;

    /* *
     * 失败类型。 失败类型。 01：网络问题引起的失败，不应计入商户注册异常覆盖率的计算。 02：非网络问题引起的失败，应计入商户注册异常覆盖率的计算。
     * */
    private String failReason;

    /* *
     * 会员结算户号
     * */
    private String accountNo;

    /* *
     * 微信开通情况
     * */
    private String wechatChannelList;

    /* *
     * 由网关返回的SMID。
     * */
    private String smid;
    /* *
     * 由网银返回的SMID。
     * */
    private String onlineSmid;

    /* *
     * 支付宝开通情况
     * */
    private String alipayChannelList;

    /**
     * Serializing this response also serializes this field, so its type must be serializable or
     * the field null.
     */
    private MyBankResultResponse resultResponse;
}
