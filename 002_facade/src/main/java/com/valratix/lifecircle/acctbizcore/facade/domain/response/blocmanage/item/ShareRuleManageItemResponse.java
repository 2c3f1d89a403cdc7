/*
 * Serializable row for managing a share rule: each coded value (platform, rule main type, rule
 * type) sits beside its display name, and both rule types also carry their own list of selectable
 * options; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShareRuleManageItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Config id, held as a string like the other codes.
     */
    private String configId;

    /**
     * 数据源
     */
    private String platformCode;

    /**
     * 数据源
     */
    private String platformName;

    /**
     * 规则主体类型
     */
    private Integer ruleMainType;

    /**
     * 规则主体类型
     */
    private String ruleMainTypeName;

    /**
     * 规则主体类型下拉选项
     */
    private List<RuleMainTypeSelectItemResponse> ruleMainTypeSelectList;

    /**
     * 分账规则类型
     */
    private Integer ruleType;

    /**
     * 分账规则类型
     */
    private String ruleTypeName;

    /**
     * 分账规则类型下拉选项
     */
    private List<RuleTypeSelectItemResponse> ruleTypeSelectList;
}
