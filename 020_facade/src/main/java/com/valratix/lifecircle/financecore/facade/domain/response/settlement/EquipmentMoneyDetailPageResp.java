/*
 * Wraps one page of equipment rebate detail rows together with the total row count, built through
 * the static factory or the all-args constructor.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.settlement;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
public class EquipmentMoneyDetailPageResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4168093617516146359L;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 列表
     */
    private List<EquipmentMoneyDetailPageItemResp> pageList;


    /**
     * Hands both arguments to the Lombok all-args constructor unchanged, so null values are kept.
     */
    public static EquipmentMoneyDetailPageResp createList(Integer total, List<EquipmentMoneyDetailPageItemResp> pageList) {
        return new EquipmentMoneyDetailPageResp(total, pageList);
    }
}
