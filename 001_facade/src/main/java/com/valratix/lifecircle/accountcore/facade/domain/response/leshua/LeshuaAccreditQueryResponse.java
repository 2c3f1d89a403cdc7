/*
 * Holds merchant profile data from a Leshua query: sharing flags as a number and as text, a
 * contract link and an industry-merchant code (0 or 1).
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Description: 乐刷商户资料查询实体类
 *
 */
@Data
public class LeshuaAccreditQueryResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -4129714235261696789L;
    /**
     * 是否享受分账
     */
    private Integer shareType;

    /**
     * 是否享受分账字符串形式
     */
    private String shareTypeStr;

    /**
     * 电子协议url
     */
    private String contractUrl;

    /**
     * 是否为行业商家,0 非行业商家,1 行业商家
     */
    private Integer shareMode;

    @Override
    public String toString() {
        // Uses reflection to print every field in short-prefix style, and takes the place of
        // Lombok's generated toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
