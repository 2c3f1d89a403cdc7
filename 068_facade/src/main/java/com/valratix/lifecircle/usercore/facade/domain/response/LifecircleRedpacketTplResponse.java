/*
 * Carries four nullable Integers, id, useTimeE, useTimeS and everyNum, as a Serializable bean with
 * plain accessors and a reflective toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LifecircleRedpacketTplResponse implements Serializable {
    private static final long serialVersionUID = -8764580039904785702L;

    private Integer id;

    private Integer useTimeE;

    private Integer useTimeS;

    /**
     * Boxed, so an unset everyNum reads as null rather than 0; code that unboxes it without a
     * check gets a NullPointerException.
     */
    private Integer everyNum;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUseTimeE() {
        return useTimeE;
    }

    public void setUseTimeE(Integer useTimeE) {
        this.useTimeE = useTimeE;
    }

    public Integer getUseTimeS() {
        return useTimeS;
    }

    public void setUseTimeS(Integer useTimeS) {
        this.useTimeS = useTimeS;
    }

    public Integer getEveryNum() {
        return everyNum;
    }

    public void setEveryNum(Integer everyNum) {
        this.everyNum = everyNum;
    }

    /**
     * The static serialVersionUID is skipped by the reflective output, leaving just the four
     * instance fields.
     */
    @Override
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
