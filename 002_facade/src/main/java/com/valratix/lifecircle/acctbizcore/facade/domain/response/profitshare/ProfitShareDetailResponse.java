/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareDetailResponse implements Serializable {

    private static final long serialVersionUID = -7259127686680059344L;
}
