/*
 * Lombok data class for a store: id, name, token, several Integer flags and a
 * province/city/district address string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

/**
 * 门店拓展对象
 *
 **/
@Data
public class StoreInfoResultNew {

    private Integer storeId;
    private String storeName;
    private String token;
    private Integer isBindKoubei;
    private Integer preferentialId;
    private Integer isTakepartin;
    private Integer isHorn;
    private Integer isHornCancelPay;
    private String address;//门店位置（省市区县）

}
