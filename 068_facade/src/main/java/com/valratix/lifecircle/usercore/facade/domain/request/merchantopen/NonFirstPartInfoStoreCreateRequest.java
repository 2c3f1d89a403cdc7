/*
 * Carries the fields used to create a store record, in one flat, serializable object with no logic
 * of its own. It holds the store's ids and ownership links, the name and phone, a category id,
 * province, city and area each as a code plus a name, the address, coordinates kept as strings,
 * three photo fields and a display flag. Every field is a wrapper type or a String, so any value
 * not set stays null, and nothing here checks ranges or consistency.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 门店信息(非一方)同步创建
 */
@Data
@ToString
public class NonFirstPartInfoStoreCreateRequest implements Serializable {

    /**
     * Pinned explicitly; changing it makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3983846094134539684L;
    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 用户id（关联商户表id）
     */
    private Integer userId;

    /**
     * 用户信息表id
     */
    private Integer uid;

    /**
     * 归属
     */
    private Integer belong;

    /**
     * 地推
     */
    private Integer salesman;

    /**
     * 所属商圈（进件市场）
     */
    private Integer marketId;

    /**
     * 入网渠道
     */
    private Integer joinChannel;

    /**
     * 主体名称（营业执照上的主体）
     */
    private String companyName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 联系电话
     */
    private String storePhone;

    /**
     * 门店所属类目 （行业ID）
     */
    private Integer storeCategoryId;

    /**
     * 门店所属省 (省code)
     */
    private String storeProvinceCode;

    /**
     * 省中文
     */
    private String storeProvinceName;

    /**
     * 门店所属市(市code)
     */
    private String storeCityCode;

    /**
     * 市中文
     */
    private String storeCityName;

    /**
     * 门店所属区(区code)
     */
    private String storeAreaCode;

    /**
     * 区中文
     */
    private String storeAreaName;

    /**
     * 门店详细地址
     */
    private String storeAddress;

    /**
     * 经度
     */
    private String storeLongitude;

    /**
     * 纬度
     */
    private String storeLatitude;

    /**
     * 门店门头照
     */
    private String storeDoorHeadPic;

    /**
     * 门店内部照
     */
    private String storeInsidePic;

    /**
     * 收银台照片
     */
    private String storeCashPic;

    /**
     * 是否在生活圈展示：0：不展示；1：展示
     */
    private Integer storeIsShow;

}
