/*
 * Serializable request pairing a goods-identifier list with an ownership type, plus the user
 * fields inherited from UserBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommonGoodsRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -6995554904892713969L;
    /*
    * 商品标识集合
    * */
    private List<String> goodsIdList;

    /*
    * 归属类型
    * */
    private Integer belong;
}
