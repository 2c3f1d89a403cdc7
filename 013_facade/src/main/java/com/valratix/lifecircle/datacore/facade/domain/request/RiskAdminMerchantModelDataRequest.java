/*
 * Serializable request pairing a customer number with a partition day, with Lombok @Data
 * generating getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RiskAdminMerchantModelDataRequest implements Serializable {

    private static final long serialVersionUID = 5751244083156869061L;

    /**
     * 客户号
     */
    private Integer uid;

    /**
     * 分区日期
     */
    private Integer ptDay;

}
