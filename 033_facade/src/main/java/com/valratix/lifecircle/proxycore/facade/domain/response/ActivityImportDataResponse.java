/*
 * Counts the successful and failed records of a data import; both counts are Integers, so either
 * may be null.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 数据导入返回信息
 *
 */
@Data
public class ActivityImportDataResponse implements Serializable {
    private static final long serialVersionUID = -4099764905071312677L;

    private Integer successNum;
    private Integer failNum;

    /**
     * Replaces Lombok's toString with reflection over non-static fields, for example
     * ActivityImportDataResponse[successNum=8,failNum=2].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
