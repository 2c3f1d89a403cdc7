/*
 * Serializable request that declares no fields, so it carries no data beyond its type.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 硬件列表
 *
 */
@Data
public class HwShopGoodsEquipmentListRequest implements Serializable {

    private static final long serialVersionUID = -1L;

}
