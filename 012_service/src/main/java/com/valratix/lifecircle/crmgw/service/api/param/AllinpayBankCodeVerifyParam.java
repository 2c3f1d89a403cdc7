/*
 * Pairs a merchant id with a bank code for verification; neither field is validated, so both may
 * be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class AllinpayBankCodeVerifyParam extends BaseParam {

    private static final long serialVersionUID = 6494717657547114900L;

    private Integer merchantId;

    private String bankCode;

}
