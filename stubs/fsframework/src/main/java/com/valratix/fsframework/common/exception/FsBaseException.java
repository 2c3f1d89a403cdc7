// Stand-in for the framework's coded exception: error code, sub code, message, project and business type.
package com.valratix.fsframework.common.exception;

import java.text.MessageFormat;

public class FsBaseException extends BaseException {

    private static final long serialVersionUID = 1L;

    protected String subCode;

    private String projectId;

    private String businessType;

    public FsBaseException() {
        super();
    }

    public FsBaseException(String errorCode, String subCode, String msg) {
        super(errorCode, msg);
        this.subCode = subCode;
    }

    public FsBaseException init(String projectId, String businessType) {
        this.projectId = projectId;
        this.businessType = businessType;
        return this;
    }

    /** The same code and sub code with a message formatted by MessageFormat; subclasses return their own type. */
    @Override
    public FsBaseException newInstance(String msgFormat, Object... args) {
        return new FsBaseException(code, subCode, MessageFormat.format(msgFormat, args)).init(projectId, businessType);
    }

    public String getExType() {
        return "FS_BASE_EX";
    }

    public String getErrorCode() {
        return code;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getBusinessType() {
        return businessType;
    }
}
