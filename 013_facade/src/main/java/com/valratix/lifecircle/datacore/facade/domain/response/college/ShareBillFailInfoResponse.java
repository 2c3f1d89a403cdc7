/*
 * Bundles the profit-sharing failure summary and the withdrawal failure summary into one
 * serializable response. Nothing here sets either part, so each may be null.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ShareBillFailInfoResponse implements Serializable {

    private static final long serialVersionUID = 2663344879592138837L;

    /**
     * 分账失败详情
     */
    private ShareBillFailDetailResponse shareFail;
    /**
     * 异常提现
     */
    private ShareBillWithdrawFailDetailResponse withdrawFail;

    @Override
    public String toString() {
        // Each nested part prints through its own short-prefix toString, and a null part prints as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
