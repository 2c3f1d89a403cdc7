/*
 * Asks for subsidy goods by barcode within a subsidy scene; the class checks neither field, so
 * sceneCode accepts any string, not only the scene codes listed on it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidyGoodsQueryRequest implements Serializable {
    private static final long serialVersionUID = 4928438252988119166L;

    /**
     *   商品条形码
     */
    private String goodsBarCode;

    /**   场景编号
     *    柴油车置换:subsidy_scene_0002
     *    高能效大家电:subsidy_scene_0001
     *    绿色智能:subsidy_scene_0003
     *    新能源:subsidy_scene_0004
     */
    private String sceneCode;

}
