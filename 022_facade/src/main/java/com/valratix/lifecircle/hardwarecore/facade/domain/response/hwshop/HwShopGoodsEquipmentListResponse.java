/*
 * Serializable wrapper returning a list of HwShopGoodsEquipmentResponse results, with Lombok
 * accessors; the list stays null until a setter fills it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopGoodsEquipmentListResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 设备信息result
     */
    private List<HwShopGoodsEquipmentResponse> equipmentResultList;
}
