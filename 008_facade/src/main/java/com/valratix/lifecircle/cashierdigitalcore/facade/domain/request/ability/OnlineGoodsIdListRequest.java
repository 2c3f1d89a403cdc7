/*
 * Carries two lists of string ids, online goods ids and SPU ids, alongside the fields inherited
 * from AbilityBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OnlineGoodsIdListRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -8728843522056142912L;

    /**
     * 商品id列表
     */
    private List<String> onlineGoodsIdList;

    /**
     * spu id列表
     */
    private List<String> onlineSpuIdList;

    /**
     * Because this method is written out, Lombok does not generate one; the reflective version
     * also walks superclasses, so inherited fields print too, while static serialVersionUID is
     * skipped.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
