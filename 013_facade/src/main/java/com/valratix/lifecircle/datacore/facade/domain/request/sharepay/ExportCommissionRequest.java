/*
 * Serializable request for exporting the withdrawal list; it declares no fields, so it carries no
 * filter values.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.sharepay;

import lombok.Data;

import java.io.Serializable;

/**
 * 导出提现列表
 */
@Data
public class ExportCommissionRequest implements Serializable {
    private static final long serialVersionUID = 4453027788630732761L;
}
