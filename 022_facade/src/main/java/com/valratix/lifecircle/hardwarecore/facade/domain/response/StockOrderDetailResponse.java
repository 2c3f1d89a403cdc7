/*
 * Carries one stock-order detail line: equipment picture, model, count and serial-number list.
 * Lombok's @Data supplies accessors, equals and hashCode. Nothing here keeps equipmentNum equal to
 * the size of equipmentList.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StockOrderDetailResponse implements Serializable {
    private static final long serialVersionUID = 5123126767909205828L;
    /**
     * 设备图片
     */
    private String equipmentPic;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备数量
     */
    private Integer equipmentNum;

    /**
     * 系列号列表
     */
    private List<String> equipmentList;
    

    @Override
    public String toString() {
        // This hand-written toString replaces Lombok's. It prints the simple class name and every
        // non-static field, so the whole serial-number list appears.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
