/*
 * Returns an edit outcome as one Integer flag, 0 for failure and 1 for success; it stays null
 * until a caller sets it.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantYouDianOpenEditResult implements Serializable {
    private static final long serialVersionUID = 5409299161550633024L;
    // 编辑成功标识位, 0:未成功,1:成功
    private Integer editSuccessFlag;

    /**
     * A successful edit prints as MerchantYouDianOpenEditResult[editSuccessFlag=1].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);

    }
}
