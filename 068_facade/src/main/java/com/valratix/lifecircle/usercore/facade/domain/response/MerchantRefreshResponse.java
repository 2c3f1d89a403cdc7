/*
 * Serializable result of a merchant refresh, holding the POS qualification opening status with its
 * message and the rate-change status.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户刷新返回类
 *
 */
@Data
public class MerchantRefreshResponse implements Serializable {

    private static final long serialVersionUID = -3895316558442136985L;
    /**
     * 开通pos资质状态
     */
    private Integer openPosStatus;
    /**
     * 开通pos资质结果描述
     */
    private String posResultMsg;
    /**
     * 修改费率状态
     */
    private Integer modifyRateStatus;

}
