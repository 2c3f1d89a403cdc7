/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = -5875425258890090148L;
}
