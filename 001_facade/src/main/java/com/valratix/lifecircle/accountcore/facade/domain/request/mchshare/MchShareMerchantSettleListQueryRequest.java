/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class MchShareMerchantSettleListQueryRequest implements Serializable {

    private static final long serialVersionUID = 22936803701929L;
}
