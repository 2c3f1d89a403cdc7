/*
 * Serializable request for downloading the import template. It carries no fields beyond its serial
 * version id.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 下载模版
 */
@Data
public class MerchantPayRightControlImportTemplateRequest implements Serializable {
    private static final long serialVersionUID = -9142981434745585042L;
}
