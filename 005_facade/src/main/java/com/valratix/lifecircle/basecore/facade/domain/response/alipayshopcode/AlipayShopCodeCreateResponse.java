package com.valratix.lifecircle.basecore.facade.domain.response.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店码开通申请响应实体类
 *
 */
@Data
public class AlipayShopCodeCreateResponse extends AlipayShopCodeBaseResponse implements Serializable {

    /**
     * Pinned so that adding fields stays compatible with streams written earlier; changing it
     * makes those fail with InvalidClassException. status and resultCode are plain strings, so
     * codes not listed below are still kept as-is.
     */
    private static final long serialVersionUID = 29385001901376867L;


    /**
     * 申请单号
     */
    private String applyId;
    /**
     * 申请状态 开通状态： PROCESSING-开通中; TO_BE_CONFIRMED-待验证; VERIFICATION_EXPIRED-验证码过期; CLOSED-申请单关闭;
     * INTERFACE_CLOSED-已关闭商户接口权限; MERCHANT_CARD_CERTIFICATION-商户卡认证中; WAIT_MERCHANT_FACE_OR_ELECTRONIC_AGREEMENT-
     * 等待商户刷脸/电子签约; WAIT_MERCHANT_FACE_OR_ELECTRONIC_AGREEMENT_OUTER_TO_INNER-
     * 等待商户修改外部状态(已开通支付能力)对内部状态(等待三方验证); ALIPAY_CONFIRM_AUDIT_INFO-等待支付宝确认审核信息;
     * WAIT_FACE_TRANSFER_PAYMENT-等待刷脸/转账打款; FACE_OR_ELECTRONIC_AGREEMENT_EXPIRED-刷脸过期或签约过期;
     * APPLY_MERCHANT_SID_OR_MODIFY_SETTLE-申请商户SID/调整结算打款; AUDIT_FAIL-审核失败; REVIEW_IN_PROGRESS-审核中;
     * COMPLETE-完成; ALIPAY_APPROVED-支付宝已审批; ALIPAY_INFO_CONFIRM_BACK-支付宝信息确认驳回; CONFIRM_MODIFY_TOKEN-变更确认;
     * COMMON_GET_TOKEN-获取成功; APPLY_FAILED-申请失败
     */
    private String status;

    /**
     * 确认开通链接地址
     */
    private String confirmUrl;

    /**
     * 开通状态码 SUCCESS-成功; PROCESS_SUCCESS-处理成功; PROCESS-处理中; APPLY_FAILED_FOR_SYSTEM-系统原因导致申请失败
     */
    private String resultCode;

    /**
     * 开通状态描述
     */
    private String resultDesc;

}
