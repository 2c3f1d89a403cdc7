/*
 * Result of applying for an enterprise electronic certificate: the order number, the application
 * ID as a Long, the URL shown in the QR code, and a rejection reason on failure.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 拉卡拉企业电子证书申请结果
 */
@Data
public class LakalaOpenapiEcApplyResponse implements Serializable {
    private static final long serialVersionUID = 6858371653442483886L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 企业电子证书申请号
     */
    private Long ecApplyId;

    /**
     * 二维码中的url内容
     */
    private String resultUrl;

    /**
     * 证书申请失败原因
     */
    private String rejectReason;
}
