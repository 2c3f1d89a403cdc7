/*
 * Carries a risk work-order review submission (merchant ID, ticket ID and material list), checked
 * by Bean Validation, with Lombok generating accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description 审核工单
 */
@Data
public class LeshuaRiskWorkSubmitRequest implements Serializable {

    private static final long serialVersionUID = 2323464863769727625L;

    @NotBlank(message = "商户号不能为空")
    private String merchantId;

    @NotBlank(message = "风控工单ID不能为空")
    private String ticketNumber;

    @NotEmpty(message = "列表不能为空")
    private List<LeshuaRiskWorkMaterialRequest> ticketMaterialDtoList;

}
