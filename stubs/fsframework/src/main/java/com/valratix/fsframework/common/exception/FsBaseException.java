// Stand-in for the framework's coded exception: error code, sub code, message, project and business type.
package com.valratix.fsframework.common.exception;

public class FsBaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String errorCode;

    private String subCode;

    private String msg;

    private String projectId;

    private String businessType;

    public FsBaseException() {
        super();
    }

    public FsBaseException(String errorCode, String subCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
        this.subCode = subCode;
        this.msg = msg;
    }

    public FsBaseException init(String projectId, String businessType) {
        this.projectId = projectId;
        this.businessType = businessType;
        return this;
    }

    public String getExType() {
        return "FS_BASE_EX";
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getMsg() {
        return msg;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getBusinessType() {
        return businessType;
    }
}
