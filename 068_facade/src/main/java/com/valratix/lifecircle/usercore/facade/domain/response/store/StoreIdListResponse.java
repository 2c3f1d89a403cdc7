/*
 * Serializable response pairing one merchant id with a list of integer store ids; Lombok @Data
 * supplies the getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreIdListResponse implements Serializable {

    private static final long serialVersionUID = 2158238107074322106L;

    private Integer merchantId; //商户id

    private List<Integer> storeIds; //门店id
}
