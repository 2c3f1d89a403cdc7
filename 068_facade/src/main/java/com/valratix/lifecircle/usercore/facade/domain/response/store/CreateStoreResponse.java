/*
 * Serializable result carrying a new store's id and a status code, with Lombok accessors and a
 * reflective one-line toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CreateStoreResponse implements Serializable {

    private static final long serialVersionUID = 8186798059965857198L;

    /**
     * 门店ID
     */
    private Integer storeId;
    /**
     * 门店状态:1-已提交待审核;2-已确认待令牌激活;3-正常;4-冻结;5-注销;6-拒绝;7-审核中
     */
    private Integer storeStatus;

    /**
     * Because toString is defined here, Lombok does not generate one; SHORT_PREFIX_STYLE prints
     * the simple class name and each instance field, e.g.
     * CreateStoreResponse[storeId=1,storeStatus=3].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
