/*
 * Holds a flat snapshot of one store's ids, location, pictures, category and status values as a
 * serializable value object, with no logic or call order of its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality too.
 */
@Data
public class SimplifyStoreInfoResponse implements Serializable {
    /**
     * Fixed so Java serialization still accepts data written before compatible field changes;
     * altering it rejects those streams.
     */
    private static final long serialVersionUID = 9094217304313711674L;

    /**
     * Boxed Integer fields can stay null when unset.
     */
    private Integer storeId;

    private Integer userId;

    private Integer uid;

    private Integer belong;

    private Integer salesman;

    private Integer marketId;

    private Integer joinChannel;

    private String companyName;

    private String storeName;

    private String storePhone;

    /**
     * Codes and names are separate fields, and nothing here keeps them consistent.
     */
    private String storeProvinceCode;

    private String storeProvinceName;

    private String storeCityCode;

    private String storeCityName;

    private String storeAreaCode;

    private String storeAreaName;

    private String storeAddress;

    /**
     * Coordinates stay as unparsed strings.
     */
    private String storeLongitude;

    private String storeLatitude;

    private String storeDoorHeadPic;

    private String storeInsidePic;

    private String storeCashPic;

    private Integer storeParentCategoryId;

    private Integer storeCategoryId;

    private String storeCategoryName;

    private Integer isNeedIncome;

    private Integer incomeStatus;

    private String refuseReason;

    private Integer examineStatus;

    private Integer storeStatus;

    private Integer isOnline;

    private Integer isShow;

    /**
     * Plain string, so no date format is enforced.
     */
    private String createTime;

    private Integer status;
}
