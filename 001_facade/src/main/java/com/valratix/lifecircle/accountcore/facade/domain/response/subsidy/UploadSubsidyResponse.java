/*
 * Carries the outcome of a subsidy result-file upload: a numeric status, the batch number it
 * belongs to, and a result description.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.subsidy;

import java.io.Serializable;

import lombok.Data;

/**
 * 结果文件上传结果
 *
 */
@Data
public class UploadSubsidyResponse implements Serializable {
    private static final long serialVersionUID = -4346713665354842216L;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 批次号
     */
    private String thirdBatchNo;

    /**
     * 结果描述
     */
    private String resultDesc;
}
