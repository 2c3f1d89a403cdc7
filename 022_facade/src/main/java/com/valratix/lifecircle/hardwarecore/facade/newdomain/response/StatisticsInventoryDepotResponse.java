/*
 * Serializable per-depot inventory entry holding a depot code, its description and a quantity;
 * Lombok @Data generates the accessors, equals/hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 库存相关的数据
 */
@Data
public class StatisticsInventoryDepotResponse implements Serializable{
    private static final long serialVersionUID = -4517237323011030072L;

    /**
     * 仓库类别
     */
    private Integer depot;

    /**
     * 仓库描述
     */
    private String depotDesc;

    /**
     * 数量
     */
    private Integer depotNum;

}
