/*
 * Request DTO carrying spec name IDs and spec value IDs used to look up goods under those specs,
 * extending the shared ability base request. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 根据规格值id列表和规格名ID列表，查询该规格下得商品
 *
 */
@Data
public class SpecValueIdListRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 7816088653046151912L;

    /**
     * Replaces Lombok's generated toString by reading the fields through reflection, so fields
     * added later show up without editing this method; SHORT_PREFIX_STYLE starts the output with
     * the simple class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 规格名id
     */
    private List<String> specNameIdList;

    /**
     * 规格值ID集合
     */
    private List<String> specValueIdList;
}
