/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accmerchantmanage;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantBatchCreateDetailResponse implements Serializable {

    private static final long serialVersionUID = 286416488894344527L;
}
