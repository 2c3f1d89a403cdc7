/*
 * Serializable request holding merchant and store identifiers, a belong value and two id lists,
 * one for store goods and one for online SPUs. Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.member;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FindRuleByOrderRequest implements Serializable {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = 8195225239673379176L;

    private Integer merchantId;

    private Integer belong;

    private List<String> storeGoodsIdList;

    private String gsStoreId;

    private List<String> onlineSpuIdList;

    private Integer storeId;
}
