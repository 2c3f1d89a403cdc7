/*
 * Bundles the ids returned after a merchant entry: user, store, merchant number, belong, salesman
 * and market id.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenOemEntryResponse implements Serializable {
    private static final long serialVersionUID = -3572762470368131703L;

    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 商家号
     */
    private String merchantNo;

    /**
     * 所属
     */
    private Integer belong;

    /**
     * 业务员
     */
    private Integer salesman;

    /**
     * 营销标识
     */
    private Integer marketId;
}
