/*
 * Common parent of the exception families below; every instance reports the fixed tag EX_TYPE
 * through getExType.
 */
package com.valratix.lifecircle.acctbizcore.facade.exception;

import com.valratix.fsframework.common.exception.FsBaseException;

/**
 * 账户异常
 */
public class AcctBizException extends FsBaseException {

    private static final String EX_TYPE = "ACCT_BIZ_EX";

    @Override
    public String getExType() {
        return EX_TYPE;
    }
}
