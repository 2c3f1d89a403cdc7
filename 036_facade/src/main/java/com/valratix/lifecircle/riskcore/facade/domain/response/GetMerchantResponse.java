/*
 * Serializable response carrying merchant records, their ids, a batch number and a total count.
 * Lombok @Data supplies the accessors, but toString is written by hand.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The type Get merchant response.
 */
@Data
public class GetMerchantResponse implements Serializable {

    private static final long serialVersionUID = 8463434129267203872L;

    /**
     * 商户信息集合
     */
    private List<GetMerchantInfoResponse> list = Lists.newArrayList();

    /**
     * 返回id集合
     */
    private List<Integer> merchantIdList = Lists.newArrayList();

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 总数量
     */
    private Integer totalCount;

    @Override
    public String toString() {
        // Reflection prints each non-static field by name in short class-name prefix style, so a
        // fresh instance shows both lists as empty, not null.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
