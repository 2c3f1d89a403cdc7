/*
 * Holds a device number plus a map of string configuration entries for a new-equipment config
 * request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class NewEquipmentConfigRequest implements Serializable {

    private static final long serialVersionUID = -6052352128573420032L;

    /**
     * 设备编号
     *
     */
    private String equipmentSn;

    /**
     * 设备配置
     */
    private Map<String,String> config;

    /**
     * Prints through reflection in short-prefix style, so the map shows via its own toString, e.g.
     * config={k=v}, and a null map prints as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
