/*
 * A serializable request holding one unionId string; Lombok @Data supplies accessors, equals and
 * hashCode, and the hand-written toString replaces the one Lombok would generate.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.scanfacerelate;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 功能描述: 导出轮询
 */
@Data
public class EquipmentRelateAgentLogExportPollingRequest implements Serializable {
    private static final long serialVersionUID = -6255194707602676449L;
    /**
     * union_id(唯一标识)
     */
    private String unionId;

    @Override
    public String toString() {
        // Static fields are skipped, so output looks like
        // EquipmentRelateAgentLogExportPollingRequest[unionId=abc].
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
