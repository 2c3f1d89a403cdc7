/*
 * Request naming a global subject by gsUid and listing the goods identifiers whose information is
 * to be looked up.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FindGoodsInfoByGoodsIdsRequest implements Serializable {
    /*
    * global主体标识
    * */
    private String gsUid;
    /*
    * 商品标识集合
    * */
    private List<String> goodsIds;
}
