/*
 * Serializable request adding four documented string fields to AiLikeBaseRequest; equals and
 * hashCode also compare the inherited fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeMeituanNgCancelVerifyRequest extends AiLikeBaseRequest implements Serializable {
    /**
     * Must stay unchanged for previously serialized instances to deserialize.
     */
    private static final long serialVersionUID = -1709067770600012789L;

    /**
     * 券码
     */
    private String receiptCode;

    /**
     * 美团销售id
     */
    private String erpId;

    /**
     * 美团销售人员姓名
     */
    private String erpName;

    /**
     * 美团门店id,对应线上poi-id
     */
    private String storeId;

    /**
     * Reflective toString prints the four fields above, then the inherited ones, skipping the
     * static serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
