/*
 * Describes one imported work-order batch: its batch number, who imported it, the attachment
 * location, and the import time, which is kept as a preformatted String rather than a Date.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkOrderBatchResponse implements Serializable {

    private static final long serialVersionUID = 7207635453548664702L;

    /**
     * 导入批次工单
     */
    private String workBatchNo;

    /**
     * 导入人
     */
    private String operator;

    /**
     * 附件地址
     */
    private String importFileUrl;

    /**
     * 导入时间
     */
    private String importTime;
}
