/*
 * Same three fields as OnlineGoodsFullQueryRequest but a separate type; @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineGoodsStatusQueryRequest implements Serializable {
    private static final long serialVersionUID = 2844313084777403727L;

    private String gsUid;
    private String gsStoreId;
    private List<String> onlineGoodsIdList;
}
