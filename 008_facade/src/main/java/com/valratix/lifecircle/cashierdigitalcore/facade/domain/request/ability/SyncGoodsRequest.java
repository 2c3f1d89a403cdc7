/*
 * Holds the parameters of a goods sync request on top of AbilityBaseRequest. It carries goods
 * attributes, SPU ids, and lists of target stores and online targets. Lombok generates the
 * accessors, equals and hashCode, and the hand-written toString replaces Lombok's.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SyncGoodsRequest extends AbilityBaseRequest implements Serializable {

    private static final long serialVersionUID = 6829971263581562543L;

    private String name;

    private Integer categoryId;

    private String brand;

    private Integer sellMode;

    private Integer goodsType;

    private String code;

    private Integer valuationType;

    private Integer fromBelong;

    private List<String> spuIdList;

    private Integer delHistory;

    private Integer isReleaseStore;

    private List<String> toStoreList;

    private Integer isReleaseOnline;

    private List<String> toOnlineList;

    /**
     * Reflection prints every non-static, non-transient field, including inherited ones, in the
     * form SyncGoodsRequest(field=value,...).
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
