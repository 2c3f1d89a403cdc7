/*
 * Serializable request filtering a category list query by optional liquidation types (empty means
 * all) and a qualification level.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UnityCategoryListRequest implements Serializable {

    private static final long serialVersionUID = -4148298868843114753L;

    /**
     * 清算类型列表  空则查询所有
     */
    private List<Integer> liquidationTypeList;

    /**
     * 经营类目资质 0无需，1可选，2必须
     */
    private Integer qualification;

}
