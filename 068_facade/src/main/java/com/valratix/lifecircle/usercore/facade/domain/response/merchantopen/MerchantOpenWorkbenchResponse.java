/*
 * One workbench row that combines merchant account and status fields with its store's name, phone
 * and address and the province, city and area code-name pairs.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 工作台列表项
 */
@Data
public class MerchantOpenWorkbenchResponse implements Serializable {

    private static final long serialVersionUID = 6706737311214877864L;

    private Integer uid;
    private Integer isNewData;
    private String username;
    private Integer incomeStatus;
    private Integer accountType;
    /**
     * createTime is a mutable java.util.Date, and Lombok's getter and setter pass the same
     * instance, so a change made through one reference shows in the other.
     */
    private Date createTime;
    private Integer merchantStatus;
    private Integer storeId;
    private Integer mergeStatus;
    private String storeName;
    private String storePhone;
    private String storeAddress;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private Integer isOnline;
}
