package com.valratix.lifecircle.basecore.facade.domain.response.wxauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信进件申请单状态查询
 *
 */
@Data
public class WxMerchantApplymentResultResponse implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7281023548600517709L;

    /**
     * 申请单状态
     */
    private String applymentState;

    /**
     * 签约二维码内容
     */
    private String qrcodeData;
    /**
     * 驳回参数
     */
    private String rejectParam;
    /**
     * 驳回原因
     */
    private String rejectReason;

}
