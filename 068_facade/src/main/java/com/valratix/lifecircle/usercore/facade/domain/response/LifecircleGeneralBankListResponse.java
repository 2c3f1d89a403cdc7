/*
 * Serializable result listing head banks, holding a count in total and
 * LifecircleGeneralBankResponse items in generalBankList; Lombok supplies accessors and
 * equals/hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 总行列表
 *
 */
@Getter
@Setter
@EqualsAndHashCode
public class LifecircleGeneralBankListResponse implements Serializable {
    private static final long serialVersionUID = 6371834914446500974L;

    /**总数*/
    private Integer total;

    /**
     * No code here ties this list to total, so either may be null or disagree with the other.
     */
    private List<LifecircleGeneralBankResponse> generalBankList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
