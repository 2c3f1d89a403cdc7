/*
 * Result of downloading an enterprise electronic certificate, with the application ID, a status
 * string, the serial number and the certificate archive as Base64.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 拉卡拉企业电子证书下载证书结果
 */
@Data
public class LakalaOpenapiEcDownloadResponse implements Serializable {
    /**
     * A fixed serial version UID keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 3285415141851717707L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 企业电子证书申请号
     */
    private Long ecApplyId;

    /**
     * 证书状态： success：成功，process：处理中，rejected：失败
     * 注意：当返回成功时，证书文件才会有值
     */
    private String ecStatus;

    /**
     * 证书序列号
     */
    private String ecNo;

    /**
     * 证书压缩包Base64编码 （仅当证书成功状态下返回）
     */
    private String ecFile;
}
