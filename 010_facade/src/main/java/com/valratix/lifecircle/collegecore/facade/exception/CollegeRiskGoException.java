/*
 * Groups risk-handling errors as shared preset exceptions built from CollegeRiskGoErrorEnum. They
 * cover a processing failure, missing or unopened Alipay ZFT info, missing or unhandled
 * complaints, and four reply failures: system error, bad parameter, times limit and content
 * violation. Each preset carries the enum's code and message. newInstance makes a new exception
 * that keeps the code and formats a new message. Because newInstance is declared to return
 * BaseException, a caller needing the concrete type must cast.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.CollegeRiskGoErrorEnum;

import java.text.MessageFormat;

public class CollegeRiskGoException extends BaseException {

    public static final CollegeRiskGoException RISK_GO_PROCESS_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_PROCESS_ERROR);

    public static final CollegeRiskGoException RISK_GO_ALIPAY_ZFT_INFO_NOT_FOUNT_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_ALIPAY_ZFT_INFO_NOT_FOUNT_ERROR);

    public static final CollegeRiskGoException RISK_GO_ALIPAY_ZFT_INFO_OPEN_PRODUCT_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_ALIPAY_ZFT_INFO_OPEN_PRODUCT_ERROR);

    public static final CollegeRiskGoException RISK_GO_COMPLAINT_INFO_NOT_FOUNT_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_COMPLAINT_INFO_NOT_FOUNT_ERROR);

    public static final CollegeRiskGoException RISK_GO_COMPLAINT_INFO_UN_HANDLE_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_COMPLAINT_INFO_UN_HANDLE_ERROR);

    /**
     * The reply presets from here down use enum entries without the _ERROR suffix carried by the
     * ones above, which matters when searching the enum.
     */
    public static final CollegeRiskGoException RISK_GO_REPLY_SYSTEM_ERROR_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_REPLY_SYSTEM_ERROR);

    public static final CollegeRiskGoException RISK_GO_REPLY_INVALID_PARAMETER_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_REPLY_INVALID_PARAMETER);

    public static final CollegeRiskGoException RISK_GO_REPLY_TIMES_LIMIT_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_REPLY_TIMES_LIMIT);

    public static final CollegeRiskGoException RISK_GO_REPLY_CONTENT_VIOLATION_EXCEPTION = new CollegeRiskGoException
            (CollegeRiskGoErrorEnum.RISK_GO_REPLY_CONTENT_VIOLATION);

    public CollegeRiskGoException() {
    }

    private CollegeRiskGoException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private CollegeRiskGoException(CollegeRiskGoErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Format "complaint {0}" with 12 gives "complaint 12". MessageFormat localises numbers, so
     * 1234 becomes "1,234" in an English locale.
     */
    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        return new CollegeRiskGoException(this.code, MessageFormat.format(msgFormat, args));
    }
}
