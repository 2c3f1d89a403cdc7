/*
 * Serializable result of a payment permission adjustment import, holding a success flag and the
 * location of an Excel file of rows that failed.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 支付权限调整导入结果响应
 */
@Data
public class MerchantPayRightControlImportResponse implements Serializable {

    private static final long serialVersionUID = 8519228475853252717L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 错误数据excel文件地址
     */
    private String failFileUrl;
}
