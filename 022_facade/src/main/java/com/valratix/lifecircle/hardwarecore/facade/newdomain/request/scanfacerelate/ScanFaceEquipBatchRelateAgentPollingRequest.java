/*
 * A serializable request with a single unionId string; @Data generates getters, setters, equals
 * and hashCode, while toString is written out here, so Lombok does not generate its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.scanfacerelate;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 功能描述: 扫脸机绑定轮询
 */
@Data
public class ScanFaceEquipBatchRelateAgentPollingRequest implements Serializable {
    private static final long serialVersionUID = -7123479892963119686L;
    /**
     * union_id(唯一标识)
     */
    private String unionId;

    @Override
    public String toString() {
        // serialVersionUID is static and left out, giving
        // ScanFaceEquipBatchRelateAgentPollingRequest[unionId=abc].
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
