/*
 * Empty Serializable request for fetching all goods; it carries no parameters.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 获取和微任务所有商品 request
 */
@ToString
@Data
public class HwShopGoodsAllEquipmentListRequest implements Serializable {

    /**
     * With no fields, the generated equals treats any two instances as equal.
     */
    private static final long serialVersionUID = -1L;

}
