/*
 * Serializable flat data holder for a store's settlement details, with every accessor generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.store;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CollegeStoreSettleInfoResponse implements Serializable {

    private static final long serialVersionUID = -4431262874988186672L;

    private Integer storeId;

    private String storeName;

    /**
     * For these upper-case field names Lombok generates accessors such as getIDNum and setIDNum.
     */
    private String IDNum;

    private String IDPhoto;

    private String IDName;

    private Integer storeType;

    private String mccCode;

    private Integer unityCatId;

    private List<String> category;

    private String cashierDeskPic;

    private String doorPic;

    private String insidePic;

}
