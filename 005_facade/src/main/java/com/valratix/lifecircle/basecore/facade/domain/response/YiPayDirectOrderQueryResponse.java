/*
 * Serializable response carrying just a nullable Boolean success flag through hand-written
 * accessors rather than Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

public class YiPayDirectOrderQueryResponse implements java.io.Serializable {
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
