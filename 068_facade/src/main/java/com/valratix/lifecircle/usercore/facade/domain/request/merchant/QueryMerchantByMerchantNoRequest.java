/*
 * Queries a merchant by merchant number, which is stored as an Integer rather than a String and
 * may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户编号查询
 */
@Data
public class QueryMerchantByMerchantNoRequest implements Serializable {

    private static final long serialVersionUID = 3438823445968306374L;

    private Integer merchantNo;
}
