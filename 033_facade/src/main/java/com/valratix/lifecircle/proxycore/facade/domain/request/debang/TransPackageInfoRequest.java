/*
 * Describes the package nested in a create-order request: cargo name, delivery type, item count,
 * volume, weight and a package-service string, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request.debang;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TransPackageInfoRequest implements Serializable {

    private static final long serialVersionUID = 7655402905849520867L;

    private String cargoName;

    private String deliveryType;

    /**
     * A primitive int, so an unset count reads 0 rather than null.
     */
    private int totalNumber;

    private BigDecimal totalVolume;

    private BigDecimal totalWeight;
    /**
     * 包装材料及服务
     */
    private String packageService;

}
