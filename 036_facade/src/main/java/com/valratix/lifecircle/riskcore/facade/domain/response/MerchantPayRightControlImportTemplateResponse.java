/*
 * Serializable response carrying only the download location of the payment permission adjustment
 * import template.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 导入模板下载响应
 */
@Data
public class MerchantPayRightControlImportTemplateResponse implements Serializable {

    private static final long serialVersionUID = 851519374803024170L;

    /**
     * 模板下载地址
     */
    private String templateUrl;
}
