/*
 * Pairs a status filter type code with its display label, one option per instance.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantListConditionResponse implements Serializable {

    /**
     * 状态筛选类型
     */
    private Integer searchType;

    /**
     * 状态筛选文案
     */
    private String searchLabel;
}
