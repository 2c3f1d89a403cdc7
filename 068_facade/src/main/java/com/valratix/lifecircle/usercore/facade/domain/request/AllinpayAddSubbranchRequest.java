/*
 * Asks for sub-branch stores to be added under a large merchant number, naming the merchant,
 * store, district and acting user, with the stores themselves in a nested list.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals compares subbranchlist too, so two requests are equal only when their store
 * lists match element by element.
 */
@Data
public class AllinpayAddSubbranchRequest implements Serializable {
    private static final long serialVersionUID = 1021820302502301298L;

    /**
     * 大商户号
     */
    private String mchid;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 门店号
     */
    private Integer storeId;

    /**
     * 行政区号
     */
    private String districtcode;

    /**
     * 登陆的用户id
     */
    private Integer sysUserId;

    /**
     * 门店信息
     */
    private List<AllinpaySettleStoreRequest> subbranchlist;


}
