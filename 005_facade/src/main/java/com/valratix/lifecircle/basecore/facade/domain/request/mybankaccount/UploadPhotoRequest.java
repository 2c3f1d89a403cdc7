/*
 * Serializable parameter holder for uploading a photo of a given type against a merchant order;
 * the picture travels as a java.io.File, whose serialized form holds only its path.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.File;
import java.io.Serializable;

/**
 * Lombok generates accessors and equality over all fields.
 */
@Data
public class UploadPhotoRequest implements Serializable {
    private static final long serialVersionUID = -3435023606730358296L;

    private String isvOrgId;//机构号

    private String appId;

    private String isvPrivateKeyStr;//第三方安全密钥

    private String mybankPublicKeyStr;//网商公钥

    /**
     * 图片类型
     */
    private String photoType;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 图片file
     */
    private File picture;

}
