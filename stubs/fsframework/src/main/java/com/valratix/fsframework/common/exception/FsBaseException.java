// Stand-in for the framework's coded exception: error code, sub code and message.
package com.valratix.fsframework.common.exception;

public class FsBaseException extends BaseException {

    private static final long serialVersionUID = 1L;

    protected String subCode;

    public FsBaseException() {
        super();
    }

    public FsBaseException(String errorCode, String subCode, String msg) {
        super(errorCode, msg);
        this.subCode = subCode;
    }

    /** The project and business type are for the host's error log, which this program does not have. */
    public FsBaseException init(String projectId, String businessType) {
        return this;
    }

    public String getExType() {
        return "FS_BASE_EX";
    }
}
