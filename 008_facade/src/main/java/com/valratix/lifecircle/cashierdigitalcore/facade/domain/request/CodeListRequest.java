/*
 * Serializable request holding a tenant id, a list of verification codes and a list of goods
 * entries. Both lists hold Strings, and Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CodeListRequest implements Serializable {

    private static final long serialVersionUID = -4154818392111062937L;

    /**
     *  租户id
     */
    private String gsUid ;

    /**
     * 核销码列表
     */
    private List<String> codeList ;

    /**
     *  商品列表
     */
    private List<String> goodsList ;
}
