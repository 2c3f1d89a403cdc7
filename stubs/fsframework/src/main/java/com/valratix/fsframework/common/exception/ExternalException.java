// Stand-in for the framework's exception for errors of an outside system.
package com.valratix.fsframework.common.exception;

public class ExternalException extends FsBaseException {

    private static final long serialVersionUID = 1L;

    public ExternalException(String errorCode, String subCode, String msg) {
        super(errorCode, subCode, msg);
    }

    @Override
    public ExternalException init(String projectId, String businessType) {
        super.init(projectId, businessType);
        return this;
    }
}
