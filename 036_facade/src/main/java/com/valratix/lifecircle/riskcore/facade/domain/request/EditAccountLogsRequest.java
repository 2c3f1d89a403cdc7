/*
 * Serializable request describing one account edit log entry: the target merchant id, the creating
 * admin id as a String, the explanation text and an integer operation type code.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EditAccountLogsRequest implements Serializable {

    private static final long serialVersionUID = -4528283524893979078L;

    /**
     * 目标商户服务商id
     */
    private Integer merchantId;

    /**
     * 创建人
     */
    private String adminId;

    /**
     * 操作说明
     */
    private String operateExplain;

    /**
     * 操作枚举
     */
    private Integer riskOperateType;
}
