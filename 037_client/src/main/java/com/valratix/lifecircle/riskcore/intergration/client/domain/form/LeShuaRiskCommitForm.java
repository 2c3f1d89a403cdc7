/*
 * Holds what riskCommit submits: a work-order number, a merchant contract id and a list of
 * material entries.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class LeShuaRiskCommitForm implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable for as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1150026041437121283L;
    /**
     * 工单编号
     */
    private String ticketNumber;

    /**
     * 商户合同编号
     */
    private String merchantId;

    /**
     * 转账凭证
     */
    private List<LeshuaRiskWorkMaterialForm> ticketMaterialDtoList;
}
