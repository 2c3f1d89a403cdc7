/*
 * Carries the data for creating a store record: user and salesman IDs, store name, phone and
 * category, region codes and names, address, coordinates and picture strings. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import lombok.Data;

import java.io.Serializable;

@Data
public class NonFirstSimplifyStoreInfoCreateRequest implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the class's fields change.
     */
    private static final long serialVersionUID = 3769371489778480833L;

    private Integer storeId;

    private Integer userId;

    private Integer uid;

    private Integer belong;

    private Integer salesman;// 所属业务员

    private Integer marketId;

    private Integer joinChannel;

    private String companyName;

    private String storeName;

    private String storePhone;

    private Integer storeCategoryId;

    private String storeProvinceCode;

    private String storeProvinceName;

    private String storeCityCode;

    private String storeCityName;

    private String storeAreaCode;

    private String storeAreaName;

    private String storeAddress;

    /**
     * Coordinates are held as strings, so they are not checked as numbers here.
     */
    private String storeLongitude;

    private String storeLatitude;

    private String storeDoorHeadPic;

    private String storeInsidePic;

    private String storeCashPic;

    private Integer storeIsShow;
}
