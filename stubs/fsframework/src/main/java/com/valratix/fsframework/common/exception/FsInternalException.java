// Stand-in for the framework's exception for a service's own (internal) errors.
package com.valratix.fsframework.common.exception;

public class FsInternalException extends FsBaseException {

    private static final long serialVersionUID = 1L;

    public FsInternalException(String errorCode, String subCode, String msg) {
        super(errorCode, subCode, msg);
    }

    @Override
    public FsInternalException init(String projectId, String businessType) {
        super.init(projectId, businessType);
        return this;
    }
}
