/*
 * Holds the reply to adding a concentrated remittance relation; traceNo, mchntCdConcentrate and
 * batchNo must be non-blank under Bean Validation, while checkUrl may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class FuStdAddConcentrateRelationResonse implements Serializable {

    private static final long serialVersionUID = -2213838555783807590L;

    /**
     * 子商户请求流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 集中汇款商户号
     */
    @NotBlank
    private String mchntCdConcentrate;

    /**
     * 缴费流水号
     */
    @NotBlank
    private String batchNo;

    /**
     * 图片上传地址
     * 该地址用于上传微信支付授权函，照片格式支持 jpg、bmp、 png、jpeg。
     */
    private String checkUrl;
}
