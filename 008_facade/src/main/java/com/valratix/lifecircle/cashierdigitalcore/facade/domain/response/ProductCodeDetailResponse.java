/*
 * Carries the details of one code plate: its id, the bound user, the store and the cashier with
 * their names, the store sub-SPU and goods ids, the nested default goods, and a list of integer
 * discount entries. Lombok @Data supplies the accessors, and the class has no logic of its own.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 码牌详情
 *
 */
@Data
public class ProductCodeDetailResponse implements Serializable {


    /**
     * The fixed id keeps the serialized form compatible across builds, and changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3816557877743863898L;
    /**
     * 码牌id
     */
    private String productCodeId;

    /**
     * 绑定用户的标识
     */
    private String gsUid;

    /**
     * 绑定用户的名字
     */
    private String gsUidName;

    /**
     * 码牌所属门店
     */
    private String gsStoreId;

    /**
     *  门店名称
     */

    private String storeName;
    /**
     * 码牌所属收银员
     */
    private String cashierId;

    /**
     * 码牌绑定收银员名字
     */
    private String cashierName;

    /**
     * 门店子SPU id
     */
    private String storeSubSpuId;

    /**
     * 添加码牌绑定的商户商品id
     */
    private String storeGoodsId;

    /**
     *  默认商品
     */
    private ProductCodeListDetailResponse goodsInfo;

    /**
     * 优惠列表
     */
    private List<Integer> discountList;
}
