/*
 * Carries the inputs of a freight price query: sender street code and address, send time as text,
 * volumetric and total weight as BigDecimal, and a logistics structure code.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.debang;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class QueryPriceRequest implements Serializable {
    private static final long serialVersionUID = -1303210274952519440L;

    //寄货方街道编码
    private String originalsStreet;

    //寄货方街道内容
    private String originalsaddress;

    //发货时间
    private String sendDateTime;

    //材积重量
    private BigDecimal totalVolume;

    //总重量
    private BigDecimal totalWeight;

    //运力结构编码-德邦
    private String logisticCompanyID;

}
