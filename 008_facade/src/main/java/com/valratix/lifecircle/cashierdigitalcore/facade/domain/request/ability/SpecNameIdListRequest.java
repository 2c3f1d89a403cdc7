/*
 * Carries two string id lists, spec name ids and store ids, alongside the fields inherited from
 * AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SpecNameIdListRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 1781454960823234565L;

    /**
     * 规格名id列表
     */
    private List<String> specNameIdList;
    /**
     * 门店id列表
     */
    private List<String> gsStoreIdList;

    /**
     * Reflective output includes both lists and inherited fields; an unset store list prints as
     * gsStoreIdList=<null>, as in SpecNameIdListRequest[...,gsStoreIdList=<null>,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
