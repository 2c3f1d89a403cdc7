package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 套餐组信息详情
 **/
@Data
public class PackageGroupDetailResponse implements Serializable {

    /**
     * 商品组Id
     */
    private String packageGroupId;

    /**
     * 商品组名称
     */
    private String packageGroupName;

    /**
     * 选择方式: 1必选 2任选
     */
    private Integer packageGroupMethod;

    /**
     * 必选个数/任选个数
     */
    private Integer goodsSelectNum;

    /**
     * 商品是否可重复下单 :1是 0否
     */
    private Integer goodsRepeat;

    /**
     * 商品信息
     */
    private List<PackageGroupGoodsDetailResponse> packageGroupGoodsList;


}
