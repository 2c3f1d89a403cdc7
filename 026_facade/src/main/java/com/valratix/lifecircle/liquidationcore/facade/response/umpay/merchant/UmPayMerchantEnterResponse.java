/*
 * Serializable response with store and merchant identifiers, a numeric status and message,
 * per-channel identifiers, state and messages, and a list of rate items; Lombok @Data supplies
 * accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant.item.UmPayMerchantRateItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmPayMerchantEnterResponse implements Serializable {

    /**
     * A fixed UID keeps earlier serialized instances readable after compatible field changes;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 9115936624748054527L;

    private String storeId;

    private String merchantId;

    private Integer status;

    private String msg;

    private String alipayId;

    private String subMchId;

    private String unionId;

    private String bocEcnyId;

    private String bocEcnyState;

    private String aliMsg;

    private String wxMsg;

    private String bocEcnyMsg;

    private List<UmPayMerchantRateItemResponse> merchantRateList;
}
