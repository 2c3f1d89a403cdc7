/*
 * Query form carrying an account id plus page and pageSize, all nullable so unset values stay
 * null.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 从 ES 查询待检查商户
 */
@Data
public class CheckMerchantForm implements Serializable {

    private static final long serialVersionUID = 7097077592049894951L;

    private String acctId;
    private Integer page;
    private Integer pageSize;
}
