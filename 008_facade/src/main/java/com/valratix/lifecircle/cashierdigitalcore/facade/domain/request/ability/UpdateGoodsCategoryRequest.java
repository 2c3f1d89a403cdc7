/*
 * Batch category change: SPU ids to move, SPU ids to skip and the new category id, plus current
 * category, name, valuation type and type values. The generated toString, equals and hashCode use
 * only fields declared here.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
* @Description: 批量修改类目
*/
@Data
@ToString
public class UpdateGoodsCategoryRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 4358592318745485743L;

    private Integer cateType;

    private Integer newCategoryId;

    private List<String> spuIdList;

    private List<String> notImportSpuIdList;

    private Integer categoryId;

    private String name;

    private Integer valuationType;

    private Integer type;
}
