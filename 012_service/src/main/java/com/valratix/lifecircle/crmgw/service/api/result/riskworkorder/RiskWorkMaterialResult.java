/*
 * Serializable result for one material item of an order, with its content, review result and
 * rejection reason, nesting RiskWorkFileResult entries for its uploads.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RiskWorkMaterialResult implements Serializable {

    private static final long serialVersionUID = 874171172936467453L;
    /**
     * 工单号
     */
    private String orderNo;

    /**
     * 材料id
     */
    private String materialId;

    /**
     * 材料内容
     */
    private String materialContent;

    /**
     * 是否必填
     */
    private String materialNeeded;

    /**
     * 材料审核结果
     */
    private String materialCheckResult;

    /**
     * 材料不通过原因
     */
    private String materialUnpassReason;

    /**
     * 材料name
     */
    private String materialName;

    /**
     * Each element carries its own fileUrlList, so the data nests two levels deep, and the Lombok
     * toString prints the whole list.
     */
    private List<RiskWorkFileResult> ticketUploadDtoList;

}
