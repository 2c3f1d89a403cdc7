/*
 * Serializable record of one supported bank, holding its short name and bank number, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName WechatEcommerceBankListResult
 * @Description 支持银行列表
 */
@Data
public class WechatEcommerceBankListResult implements Serializable {
    private static final long serialVersionUID = -8640482601763885333L;

    /**
     * 银行简称
     */
    private String shortName;

    /**
     * 银行号
     */
    private String bankNo;

}
