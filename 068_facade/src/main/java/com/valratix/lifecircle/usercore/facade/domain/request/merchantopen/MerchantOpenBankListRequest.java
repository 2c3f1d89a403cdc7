/*
 * Bank list query carrying no fields; @Data therefore generates only equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行列表查询
 */
@Data
public class MerchantOpenBankListRequest implements Serializable {

    private static final long serialVersionUID = 6629952738802814168L;

}
