/*
 * Serializable response with a merchant's bank card settlement details for one store: merchant and
 * store ids and names, an external merchant id, and the store's terminal numbers.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class BankCardSettleInfoResponse implements Serializable {

    private static final long serialVersionUID = -3551272458106962903L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 通联商户id
     */
    private String allinpayMchId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店下的终端号列表
     */
    private List<String> termList;
}
