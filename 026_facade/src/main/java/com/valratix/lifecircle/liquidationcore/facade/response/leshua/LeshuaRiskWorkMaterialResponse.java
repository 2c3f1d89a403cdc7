/*
 * Serializable Lombok @Data holder for one material entry of a risk work order, with its check
 * result, unpass reason and nested file entries.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LeshuaRiskWorkMaterialResponse implements Serializable {

    private static final long serialVersionUID = -193490950898942803L;

    private String orderNo;

    private String materialId;

    private String materialContent;

    private String materialNeeded;

    private String materialCheckResult;

    private String materialUnpassReason;

    private String materialName;

    /**
     * Left null until set, since no default list is created.
     */
    private List<LeshuaRiskWorkFileResponse> ticketUploadDtoList;

}
