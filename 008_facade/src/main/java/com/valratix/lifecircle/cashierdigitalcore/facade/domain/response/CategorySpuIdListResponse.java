/*
 * Response pairing a goods count with a list of spu ids; nothing here keeps the count equal to the
 * list size.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CategorySpuIdListResponse implements Serializable {

    private static final long serialVersionUID = 1026151655879214306L;

    /**
     * 商品数量
     */
    private Integer count;

    /**
     * 商品下所有的spuid
     */
    private List<String> spuIds;

}
