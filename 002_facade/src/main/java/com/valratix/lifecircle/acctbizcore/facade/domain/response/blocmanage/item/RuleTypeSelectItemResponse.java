/*
 * Response item pairing an Integer rule type with its name; because ruleType is a wrapper, it is
 * null until set.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class RuleTypeSelectItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 规则类型名称
     */
    private String ruleTypeName;

}
