/*
 * Carries the details of one merchant application as a serializable data holder: identifiers,
 * channel, status, store, rejection reason and the per-network merchant numbers, with no logic of
 * its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplicationInfoResponse implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 7306268142869057873L;

    /**
     * 申请编号
     */
    private String applyId;

    /**
     * 用户uid
     */
    private Integer uid;

    /**
     * 申请通道
     */
    private String channelType;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 业务类型
     */
    private String handleType;

    /**
     * 是否为主通道（0不是 1是）
     */
    private Integer isMainChannel;

    /**
     * 微信子商户号
     */
    private String wechatSubMchId;

    /**
     * 支付宝SMID
     */
    private String alipaySmid;

    /**
     * 银联商户号
     */
    private String unionCode;

}
