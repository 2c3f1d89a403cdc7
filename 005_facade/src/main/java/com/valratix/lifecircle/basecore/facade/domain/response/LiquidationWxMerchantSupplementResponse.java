package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 微信二级商户补增返回类
 * </p>
 *
 */
public class LiquidationWxMerchantSupplementResponse implements Serializable {

    private static final long serialVersionUID = -3419482255292521820L;

    /**
     * 返回正确状态
     */
    private boolean returnStatus = false;

    public boolean isReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(boolean returnStatus) {
        this.returnStatus = returnStatus;
    }

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, so returnStatus is printed; the
        // prefix is the simple class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
