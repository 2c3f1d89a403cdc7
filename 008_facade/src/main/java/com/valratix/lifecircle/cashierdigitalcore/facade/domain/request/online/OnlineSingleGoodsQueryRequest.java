/*
 * Serializable request pairing a gsUid with a list of online goods ids; unlike the other two goods
 * queries it has no store id.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineSingleGoodsQueryRequest implements Serializable {
    private static final long serialVersionUID = 7442200378339474682L;

    private String gsUid;
    private List<String> onlineGoodsIdList;
}
