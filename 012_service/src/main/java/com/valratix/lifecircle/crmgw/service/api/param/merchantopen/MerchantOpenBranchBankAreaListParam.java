/*
 * Declares no fields of its own, so everything it carries, compares and prints comes from
 * BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

public class MerchantOpenBranchBankAreaListParam extends BaseParam {

    private static final long serialVersionUID = 1985648532977209537L;


}
