/*
 * Status-only result of a certificate download query: it has the download result's order number,
 * application ID, status and serial number, but no certificate file.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 拉卡拉企业电子证书 查询下载结果的状态
 */
@Data
public class LakalaOpenapiEcQueryStatusResponse implements Serializable {
    /**
     * A fixed serial version UID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 5294966540500859662L;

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
}
