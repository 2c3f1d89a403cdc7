/*
 * Holds the input for applying for a refund against an earlier payment order: the app credentials,
 * the key pair used to sign the request and verify the bank's reply, who is asking, the order
 * being refunded, and the caller's own refund serial and amount. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and every field starts as null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 退款申请请求
 */
@Data
public class RefundApplyRequest implements Serializable {
    /**
     * Pinned so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7456244065493309996L;

    /**
     * 授权机构自主申请，由网商银行生成。不能跟appId对应的isv_org_id混淆。
     * 可以不传，如果传了需要与open_app.isv_org_id比较。
     * 如果不传，则默认认为合法（兼容老接口）
     */
    private String isvOrgId;

    /**
     * 授权后的appId
     */
    private String appId;

    /**
     * 服务商私钥（用来做请求报文签名）
     */
    private String isvPrivateKeyStr;

    /**
     * 网商银行公钥（用户验证网商银行返回的响应签名）
     */
    private String mybankPublicKeyStr;

    /**
     * 参与者类型
     */
    private String participantType;

    /**
     * 参与者编号
     */
    private String participantId;

    /**
     * 原支付订单号。通过「支付申请」接口返回的 order_no
     */
    private String relateOrderNo;

    /**
     * 关联订单号
     */
    private String relateTransNo;

    /**
     * 退款申请流水号，由参与方生成，支持英文、数字、_、系统内唯一
     */
    private String outRefundNo;

    /**
     * 退款金额。需小于等于订单支付金额 减去 已成功的退款金额
     */
    private Integer refundAmount;

    /**
     * 货币种类。支持：CNY，默认是CNY
     */
    private String currency;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 扩展字段
     */
    private String extInfo;

    /**
     * 网商银行备注信息
     */
    private String memo;

}
