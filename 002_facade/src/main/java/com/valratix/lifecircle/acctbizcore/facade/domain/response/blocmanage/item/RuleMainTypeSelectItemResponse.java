/*
 * Response item pairing an Integer rule main type with its name; the wrapper type lets the code be
 * null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class RuleMainTypeSelectItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 规则主类型
     */
    private Integer ruleMainType;

    /**
     * 规则主类型名称
     */
    private String ruleMainTypeName;

}
