/*
 * Serializable request setting one prepay card switch value (0 unavailable, 1 available) for a
 * list of uids under an orgId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UpdatePrepayCardSwitchRequest implements Serializable {

    private static final long serialVersionUID = -635048427943826874L;

    /**
     * UID列表
     */
    private List<Integer> uidList;

    /**
     * 状态 0=不可用;1=可用
     */

    private Integer prepayCardSwitch;

    /**
     * 机构orgId
     */
    private String orgId;

    /**
     * Replaces Lombok's toString with reflection-based SHORT_PREFIX_STYLE output listing uidList,
     * prepayCardSwitch and orgId.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
