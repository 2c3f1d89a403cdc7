/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareBatchDetailPageRequest implements Serializable {

    private static final long serialVersionUID = 7118598313398762476L;
}
