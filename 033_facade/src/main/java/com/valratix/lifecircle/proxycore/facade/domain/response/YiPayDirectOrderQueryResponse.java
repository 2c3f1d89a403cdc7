/*
 * Holds one nullable Boolean flag, read and written through a plain getter and setter.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

public class YiPayDirectOrderQueryResponse {

    /**
     * 订单是否存在
     */
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
