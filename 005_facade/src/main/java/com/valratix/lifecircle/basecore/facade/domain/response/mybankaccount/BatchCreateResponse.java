/*
 * Carries the result of creating a batch: organization number, batch number, batch tracking id and
 * access number, all strings left null until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchCreateResponse implements Serializable {

    /**
     *序列化id
     */
    private static final long serialVersionUID = -6052857698907718362L;

    /**
     * 机构号
     */
    private String isvOrgId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 批次唯一标识追踪号
     */
    private String batchInstanceId;

    /**
     * 接入号
     */
    private String acquireId;
}
