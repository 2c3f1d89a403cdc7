/*
 * Query input holding a gsUid and a list of store goods IDs; Lombok @Data generates accessors,
 * equals, hashCode and toString, and no validation is declared.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ArchiveGoodsInfoQueryRequest implements Serializable {
    private static final long serialVersionUID = 6853004088921069167L;
    /**
     * 主账号UId
     */
    private String gsUid;

    /**
     * 总店商品ID列表
     */
    private List<String> storeGoodsIdList;
}
