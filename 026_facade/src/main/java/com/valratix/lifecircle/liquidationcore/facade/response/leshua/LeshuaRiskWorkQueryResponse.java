/*
 * Serializable Lombok @Data holder for a risk work order query result, carrying merchant, ticket
 * number, remark, unpass reason and a list of LeshuaRiskWorkMaterialResponse entries.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LeshuaRiskWorkQueryResponse implements Serializable {

    private static final long serialVersionUID = 1531596765567030929L;

    private String merchantId;

    private String ticketNumber;

    private List<LeshuaRiskWorkMaterialResponse> ticketMaterialDtoList;

    private String remark;

    private String ticketUnpassReason;

}
