/*
 * Serializable response for creating a sub-merchant number, returning a boxed success flag and the
 * new number.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.submchid;

import lombok.Data;

import java.io.Serializable;

/**
 *  创建子商户号
 *
 */
@Data
public class MerchantSubMchidCreateResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 子商户号
     */
    private String subMchid;
}
