/*
 * Serializable request holding a single bank code string, with no validation on it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 根据银行编码校验
 */
@Data
public class MerchantOpenBankInfoRequest implements Serializable {

    private static final long serialVersionUID = -303129348674921190L;

    /**
     * 银行编号
     */
    private String bankNo;
}
