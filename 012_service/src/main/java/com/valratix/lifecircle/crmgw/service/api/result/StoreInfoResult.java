/*
 * Flat serializable store row: merchant and store ids, contact, an address whose region codes and
 * names come in pairs, account type and an online flag.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class StoreInfoResult implements Serializable {
    private static final long serialVersionUID = -245991619164475334L;
    private Integer merchantId;
    private Integer storeId;
    private String storeName;
    /**
     * The creation time is a preformatted string, so this class does no date parsing or time zone
     * handling.
     */
    private String createTime;
    private String userName;
    private String tel;
    private String storeAddress;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private Integer accountType;
    private Integer isOnline;
}
