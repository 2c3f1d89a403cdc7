/*
 * Reports how many records an activity import accepted and how many it rejected. Lombok supplies
 * the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ActivityImportDataResponse implements Serializable {

    private static final long serialVersionUID = -4099764905071312677L;
    /**
     * 成功数量
     */
    private Integer successNum;

    /**
     * 失败数量
     */
    private Integer failNum;

    /**
     * Replaces the Lombok toString by printing fields through reflection, for example
     * ActivityImportDataResponse[successNum=3,failNum=1]. The static serialVersionUID is left out.
     */
    @Override
    public String toString(){
         return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
