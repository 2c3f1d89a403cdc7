/*
 * Serializable data holder for one material item of a work order: its id, name, content, required
 * flag, check result, rejection reason and a list of attached file entries. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LeshuaRiskWorkMaterialResult implements Serializable {

    /**
     * Order number the material belongs to, kept as a plain string.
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
     * 材料是否必填（1表示必填，0不必填）
     */
    private String materialNeeded;

    /**
     * 材料审核结果，0未审核，1通过，2拒绝
     */
    private String materialCheckResult;

    /**
     * 材料审核不通过原因
     */
    private String materialUnpassReason;

    /**
     * 材料名称
     */
    private String materialName;


    /**
     * Attached file entries; the generated equals and hashCode include this list, so two results
     * with different file lists are unequal.
     */
    private List<LeshuaRiskWorkFileResult> ticketUploadDtoList;

}
