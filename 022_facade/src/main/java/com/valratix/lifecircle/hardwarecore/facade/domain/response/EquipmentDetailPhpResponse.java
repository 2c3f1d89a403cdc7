/*
 * Serializable detail response for one device: picture, name, model, location text, depot, SN and
 * a list of flow records. The flow list starts as an empty ArrayList, so a getter returns an empty
 * list rather than null unless a setter replaces it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentDetailPhpResponse implements Serializable {

    private static final long serialVersionUID = 1231935263522481216L;

    /**
     * 图片
     */
    private String equipmentPic;

    /**
     * 设备名
     */
    private String equipmentName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 定位:前端:title
     */
    private String snStatus;

    /**
     * 所属库房
     */
    private String site;

    /**
     * sn
     */
    private String equipmentSn;

    /**
     * 流水列表
     */
    private List<FlowInfoResponse> list = Lists.newArrayList();

    @Override
    public String toString() {
        // Reflection lists every non-static field, including each flow record via its own
        // toString, as ShortClassName[field=value,...].
        return ReflectionToStringBuilder.toString(this,
            ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
