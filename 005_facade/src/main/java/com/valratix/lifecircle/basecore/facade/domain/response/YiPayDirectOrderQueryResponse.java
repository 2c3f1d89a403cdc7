package com.valratix.lifecircle.basecore.facade.domain.response;

public class YiPayDirectOrderQueryResponse {
    /**
     * Boxed type, so it can be null besides true or false.
     */
    private Boolean success;
}
