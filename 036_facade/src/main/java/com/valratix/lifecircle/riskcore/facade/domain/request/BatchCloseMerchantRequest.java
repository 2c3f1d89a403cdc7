/*
 * Serializable request listing merchant ids to close together, plus a cause and operator details.
 * Lombok @Data builds the accessors, while toString is written by hand.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BatchCloseMerchantRequest implements Serializable {

    private static final long serialVersionUID = 5127144499885645174L;
    /**
     * 商户列表
     */
    private List<Integer> list = Lists.newArrayList();

    /**
     * 关闭原因
     */
    private String cause;

    /**
     * 操作账号(中文姓名)
     */
    private String creater;

    /**
     * 操作人工号
     */
    private String jobNumber;

    @Override
    public String toString() {
        // Prints every field by reflection, prefixed with the short class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
