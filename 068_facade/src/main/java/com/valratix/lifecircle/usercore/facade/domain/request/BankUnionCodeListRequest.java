/*
 * Serializable query parameters for listing bank union codes, filtered by a city code and a bank
 * code held as nullable strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 联行号列表查询参数
 */
@Data
public class BankUnionCodeListRequest implements Serializable {

    private static final long serialVersionUID = 3396674468258646282L;
    /**
     * 城市代码
     */
    private String cityCode;
    /**
     * 银行代码
     */
    private String bankCode;
}
