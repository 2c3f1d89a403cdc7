/*
 * Wraps the sub-market list for an operator in one serializable response; nothing here sets or
 * checks the list, so it may be null or empty.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 运营的分市场列表响应
 */
@Data
public class MerchantOpenSalesmanSubMarketListResponse implements Serializable {

    private static final long serialVersionUID = -2683661228226905297L;

    /**
     * 分市场列表
     */
    private List<MerchantOpenSalesmanSubMarketResponse> subMarketList;


    @Override
    public String toString() {
        // Each element is printed through its own toString inside this short-prefix form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
