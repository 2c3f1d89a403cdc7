/*
 * Carries a list of SPU string ids together with the inherited base request fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OnlineStoreSpuIdInfoRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -3962171330310408604L;
    /**
     * spu id列表
     */
    private List<String> spuIdList;
    /**
     * Prints like OnlineStoreSpuIdInfoRequest[spuIdList=[a, b],...], with inherited fields after
     * this class's own; a null list shows as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
