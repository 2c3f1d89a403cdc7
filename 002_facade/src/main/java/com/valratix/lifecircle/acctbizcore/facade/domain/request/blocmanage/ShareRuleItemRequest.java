package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 分拥规则配置分类请求
 * 
 */
@Data
public class ShareRuleItemRequest implements Serializable {

    /**
     * The version id is fixed; changing it stops earlier serialized items from deserializing. The
     * meaning of ruleMainType depends on a category that is not a field here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台编码
     */
    private String platformCode;
    
    /**
     * 分拥维度类型，
     * 当分拥分类为 1-新增商户维度：
     * 1-一级商户进件
     * 2-二级商户进件
     * 3-门店负责人分拥
     * 当分拥分类为 2-日结交易维度：
     * 1-一级流水
     * 2-二级流水
     * 3-门店负责人
     */
    private Integer ruleMainType;

    /**
     * 分拥规则类型: 0-默认 1-钱包隶属关系拥有者默认配置 2-钱包隶属关系发展方默认配置 3-微信 4-支付宝 5-行业 6-是否钱包 7-通道
     */
    private Integer ruleType;
}
