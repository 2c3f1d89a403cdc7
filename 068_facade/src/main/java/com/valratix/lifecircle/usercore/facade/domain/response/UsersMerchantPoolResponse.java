/*
 * Carries an id, a subAppid string and a configType number as a serializable response, with plain
 * accessors and a reflection-built toString that prints all three instance fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UsersMerchantPoolResponse implements Serializable{
    private static final long serialVersionUID = 4800961916424586161L;



    private Integer id;

    private String subAppid;

    /**
     * No values for configType are defined or checked here; any Integer, or null, is accepted.
     */
    private Integer configType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSubAppid() {
        return subAppid;
    }

    public void setSubAppid(String subAppid) {
        this.subAppid = subAppid;
    }

    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    @Override
    public String toString() {
        // Unset fields print as <null>, and the builder leaves out the static serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
