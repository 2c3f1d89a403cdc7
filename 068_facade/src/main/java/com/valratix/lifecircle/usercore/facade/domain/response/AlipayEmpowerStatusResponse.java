/*
 * Returns a single Integer, the Alipay authorization status. The service derives it from its own
 * interface check rather than from Alipay's reported status alone. Per its comment, 1 means
 * normal, 0 abnormal and 3 none.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayEmpowerStatusResponse implements Serializable {

    private static final long serialVersionUID = 2_905_271_701_632_680_029L;

    /**
     * 授权状态  1-正常　0-异常　3-无  （该状态为自己通过接口校验的授权状态 不完全相信支付宝接口返回的授权状态）
     */
    private Integer alipayEmpowerStatus;


    @Override
    public String toString() {
        // Gives output such as AlipayEmpowerStatusResponse(alipayEmpowerStatus=1) in short-prefix
        // style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
