/*
 * Serializable paged result of terminal equipment. It holds one page of TerminalEquipmentResult
 * rows, the total row count and a flag for viewing Alipay devices.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class TerminalEquipmentQueryResult implements Serializable {

    private static final long serialVersionUID = 2104131055669802225L;

    /**
     * Starts as an empty ArrayList, so a fresh result iterates and serializes with no rows instead
     * of null. totalCount and isOpen have no default.
     */
    private List<TerminalEquipmentResult> list=Lists.newArrayList();



    /**
     * 总条数
     */
    private Integer totalCount;


    /**
     * 是否查看支付宝设备 1：支持 0：不支持
     */
    private Integer isOpen;


    
    /**
     * Replaces Lombok's toString with a reflection-built short-prefix form, e.g.
     * TerminalEquipmentQueryResult[list=[],totalCount=<null>,isOpen=<null>].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
