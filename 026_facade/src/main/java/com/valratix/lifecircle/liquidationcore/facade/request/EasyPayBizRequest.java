/*
 * Base for typed requests that name the class their response should be read into.
 */
package com.valratix.lifecircle.liquidationcore.facade.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public abstract class EasyPayBizRequest<R> implements Serializable {

    private static final long serialVersionUID = 6114059779138715451L;
    /**
     * Excluded when fastjson serializes the request.
     */
    @JSONField(serialize = false)
    private Class<R> responseClass;

    /**
     * Declared here, so Lombok generates no getter and each subclass must supply the response
     * type.
     */
    public abstract Class<R> getResponseClass();

    public void setResponseClass(Class<R> responseClass) {
        this.responseClass = responseClass;
    }

}
