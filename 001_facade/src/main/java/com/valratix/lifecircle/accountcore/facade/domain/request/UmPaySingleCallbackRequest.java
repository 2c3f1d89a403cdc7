/*
 * Request body for a single payment-channel callback, adding notification status, type and order
 * identifiers to the fields inherited from SingleCallbackBaseRequest.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UmPaySingleCallbackRequest extends SingleCallbackBaseRequest {
    private static final long serialVersionUID = 8788557630053565690L;

    private Integer notifyStatus;
    private Integer notifyType;
    private Integer blueType;
    private String outDrawNo;
    private String payDay;
    private String bankCardName;
    private String orderSn;

    @Override
    public String toString() {
        // Reflection prints this class's fields and those of its superclasses, skipping static and
        // transient ones, as a short class name followed by bracketed field=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
