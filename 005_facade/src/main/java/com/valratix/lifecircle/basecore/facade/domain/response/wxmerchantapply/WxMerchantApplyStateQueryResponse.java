/*
 * Serializable response for a WeChat sub-merchant application status query. It carries an error
 * code and message, the application state, signing QR code data and rejection details.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxmerchantapply;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信子商户申请单状态响应
 *
 */
@Data
public class WxMerchantApplyStateQueryResponse implements Serializable {

    /**
     * Deserialization checks this ID, so changing it breaks reading of previously serialized
     * responses.
     */
    private static final long serialVersionUID = -2407739798733533873L;
    /**
     * 错误码
     */
    private String code;
    /**
     * 错误描述
     */
    private String message;
    /**
     * 申请单状态
     */
    private String applymentState;
    /**
     * 签约链接二维码
     */
    private String qrcodeData;
    /**
     * 驳回字段 空表示没有驳回
     */
    private String rejectParam;
    /**
     * 驳回原因
     */
    private String rejectReason;

}
