/*
 * Serializable wrapper that returns the whole equipment catalogue as one list of
 * HwShopGoodsAllEquipmentResponse entries; the list is null until it is set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopGoodsAllEquipmentListResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     *全部设备信息result
     */
    private List<HwShopGoodsAllEquipmentResponse> allEquipmentResultList;
}
