/*
 * Filters a bank organization list by clearing channel type, bank code and organization level.
 * Each field is a nullable wrapper or String, so any of them can be left unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 银行机构列表请求
 */
@ToString
@Data
public class BankOrgListRequest implements Serializable {

    private static final long serialVersionUID = -1850373791822162005L;

    /**
     * 清算类型
     */
    private Integer liquidationType;

    /**
     * 银行类型 （银行代码即可）
     */
    private String bankType;

    /**
     * 机构层级(1、银行总行 2、支行 3、清算行号 4、提现行号)
     */
    private Integer orgLevel;

}
