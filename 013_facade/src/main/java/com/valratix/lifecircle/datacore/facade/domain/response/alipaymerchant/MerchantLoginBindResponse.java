/*
 * Holds a list of merchant account records, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 账号登录与商户绑定
 */
@Data
public class MerchantLoginBindResponse implements Serializable {

    private static final long serialVersionUID = 8630517997417975954L;
    /**
     * Package-private field; Lombok still generates its public getter and setter.
     */
    List<MerchantAccountInfoResponse> accountInfoList;
}
