/*
 * Holds the branch code used to bind a bank card; Lombok generates its accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行卡绑定参数
 */
@Data
public class BankAddRequest  implements Serializable{

    private static final long serialVersionUID = -1L;

    /**
     * 银行代码/支行号
     */
    private String subbranchCode;

}
