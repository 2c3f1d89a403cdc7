/*
 * Serializable wrapper around a list of MerchantFromEsResult entries; the list stays null when the
 * facade answer carried none.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * ES 中的待检查商户列表
 */
@Data
public class MerchantFromEsListResult implements Serializable {

    private static final long serialVersionUID = 690239001661723814L;

    private List<MerchantFromEsResult> list;
}
