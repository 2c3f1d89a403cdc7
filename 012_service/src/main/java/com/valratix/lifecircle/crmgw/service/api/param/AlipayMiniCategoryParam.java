/*
 * Carries an optional category type for a category lookup; @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMiniCategoryParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1102898359732870751L;

    // 类目类型
    private Integer categoryType;
}
