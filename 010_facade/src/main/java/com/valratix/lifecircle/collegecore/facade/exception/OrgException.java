/*
 * Holds organisation errors as shared preset exceptions from OrgErrorEnum. They cover bad
 * parameters, repeated names, disallowed additions, exceeded limits, a missing org or parent, a
 * parent that already holds a store, too many levels and delete failures. A public two-argument
 * constructor and newInstance build further exceptions with any message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.OrgErrorEnum;

import java.text.MessageFormat;

/**
 * @ClassName: 组织机构异常
 */
public class OrgException extends BaseException {

    public static final OrgException ORG_ERROR_ENUM_PARAM = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_PARAM);

    public static final OrgException ORG_ERROR_ENUM_ORG_NOT_ALLOWED_NAME_REPEATED = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_ORG_NOT_ALLOWED_NAME_REPEATED);

    public static final OrgException ORG_ERROR_ENUM_ORG_NOT_ALLOWED_ADD = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_ORG_NOT_ALLOWED_ADD);
    
    public static final OrgException ORG_ERROR_ENUM_ORG_OVERSTEP_LIMIT = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_ORG_OVERSTEP_LIMIT);
    
    public static final OrgException ORG_ERROR_ENUM_ORG_NOT_EXIST = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_ORG_NOT_EXIST);
    
    public static final OrgException ORG_ERROR_ENUM_PARENT_ORG_NOT_EXIST = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_PARENT_ORG_NOT_EXIST);
    public static final OrgException ORG_ERROR_ENUM_PARENT_EXIST_STORE = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_PARENT_EXIST_STORE);

    public static final OrgException ORG_ERROR_ENUM_OVERFLOW_LEVEL = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_OVERFLOW_LEVEL);

    /**
     * There are two delete presets, each tied to its own enum entry, ORG_DELETE_ERROR and
     * ORG_ERROR_ENUM_DELETE_ERROR.
     */
    public static final OrgException ORG_DELETE_ERROR = new OrgException(OrgErrorEnum.ORG_DELETE_ERROR);
    public static final OrgException ORG_ERROR_ENUM_DELETE_ERROR = new OrgException(OrgErrorEnum.ORG_ERROR_ENUM_DELETE_ERROR);

    public OrgException() {
    }

    public OrgException(String code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    /**
     * getName becomes the code and getValue the message, so the enum's name field must hold the
     * code string.
     */
    private OrgException(OrgErrorEnum errorEnum) {
        this(errorEnum.getName(), errorEnum.getValue());
    }

    /**
     * Declared to return BaseException, so a caller needing OrgException as its type must cast.
     */
    @Override
    public BaseException newInstance(String s, Object... objects) {
        return new OrgException(this.code, MessageFormat.format(s, objects));
    }
}
