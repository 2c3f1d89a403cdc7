/*
 * Adds the indirect level and the confirmed merchant PID to the fields inherited from
 * AlipayMerchantCardBaseResponse, for an indirect source query.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

/**
 * <p>
 *     间接代理查询来源信息
 * </p>
 */
@Data
public class QueryAntMerchantExpandIndirectSourceResponse extends AlipayMerchantCardBaseResponse {

    private static final long serialVersionUID = -1082591363556128194L;

    /**
     * 间连层级
     */
    private String indirectLevel;

    /**
     * 确认商户PID
     */
    private String merchantConfirmPid;
}
