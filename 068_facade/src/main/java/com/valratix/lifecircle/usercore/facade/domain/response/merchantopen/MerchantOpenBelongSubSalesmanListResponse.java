/*
 * Wraps the subordinate salesman entries of a merchant-opening response in one serializable list,
 * and Lombok generates the accessors and equality from that list.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenBelongSubSalesmanListResponse implements Serializable {
    private static final long serialVersionUID = 4235003014227683282L;

    /**
     * 下级业务员信息集合
     */
    private List<MerchantOpenBelongSubSalesmanResponse> subSalesmanList;

    @Override
    public String toString() {
        // Reflection skips static fields, so only the list prints, for example
        // MerchantOpenBelongSubSalesmanListResponse[subSalesmanList=null] when it is unset.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
