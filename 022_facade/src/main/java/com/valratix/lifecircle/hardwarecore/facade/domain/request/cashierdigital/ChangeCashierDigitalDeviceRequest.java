/*
 * Serializable request carrying a user id, store id and enable status; fields form its only
 * constructor.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.cashierdigital;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Constructor parameters follow field order, so reordering fields changes its signature; no
 * no-argument constructor exists.
 */
@Data
@AllArgsConstructor
public class ChangeCashierDigitalDeviceRequest implements Serializable {

    private static final long serialVersionUID = 3028190406515203335L;

    /**
     * 进件用户id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 启用状态
     */
    private Integer openStatus;
}
