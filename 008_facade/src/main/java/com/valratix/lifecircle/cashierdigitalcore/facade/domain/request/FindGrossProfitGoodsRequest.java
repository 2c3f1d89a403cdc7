/*
 * Serializable request for gross-profit goods, carrying a gsUid, an ownership type, and the store
 * goods identifiers from the gross-profit management list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FindGrossProfitGoodsRequest implements Serializable {

    private static final long serialVersionUID = 2750114973801854341L;
    /*
    * global主体标识
    * */
    private String gsUid;

    /*
    * 归属类型
    * */
    private Integer belong;

    /*
    * 毛利管理列表商品集合
    * */
    private List<String> storeGoodsIds;
}
