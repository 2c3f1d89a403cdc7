/*
 * Serializable response saying whether a customer may join, plus the user identity type and step
 * as Integer codes.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * The primitive allowJoin defaults to false, and Lombok names its getter isAllowJoin.
 */
@Data
public class WdPromotionCustomerJoinStepResponse implements Serializable {

    private static final long serialVersionUID = -1387333181823175866L;

    /**
     * 是否允许加入
     */
    private boolean allowJoin;

    /**
     * 用户身份类型
     */
    private Integer userType;

    /**
     * 步骤
     */
    private Integer step;
}
