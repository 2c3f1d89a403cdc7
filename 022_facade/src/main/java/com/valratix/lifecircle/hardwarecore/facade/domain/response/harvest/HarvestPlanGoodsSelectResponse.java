/*
 * Holds one goods option for a harvest-plan drop-down list, with a name and a String id, and keeps
 * the toString that Lombok generates.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;

/**
 * 秋收计划商品下拉列表Response
 *
 */
@Data
public class HarvestPlanGoodsSelectResponse implements Serializable {

    private static final long serialVersionUID = -1065652349685657147L;
    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品id
     */
    private String goodsId;
}
