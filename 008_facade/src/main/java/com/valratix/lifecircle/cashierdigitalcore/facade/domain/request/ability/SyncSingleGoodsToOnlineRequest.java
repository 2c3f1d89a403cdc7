/*
 * Request that pairs one SPU id with a list of online attribute save entries and the online
 * targets to send them to, on top of AbilityBaseRequest's common fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsBaseAttributeSaveRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SyncSingleGoodsToOnlineRequest extends AbilityBaseRequest implements Serializable {

    private static final long serialVersionUID = -5273892419248953614L;

    private String spuId;

    private List<OnlineGoodsBaseAttributeSaveRequest> attributeList;

    private List<String> toOnlineList;

    /**
     * List fields print through their elements' own toString, and the static serialVersionUID is
     * left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
