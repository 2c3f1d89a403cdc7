/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareRulePlatformListResponse implements Serializable {

    private static final long serialVersionUID = 6428511570075210861L;
}
