/*
 * Reports whether a merchant has an Alipay and a WeChat mini program as two separate 0/1 flags,
 * which are set independently, so both can be 1.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantYouDianMiniOpenStateResult implements Serializable {
	private static final long serialVersionUID = 5199538746294348495L;
	// 是否是支付宝小程序,0:否,1:是
    private Integer alipayFlag;
    // 是否是微信小程序,0:否,1:是
    private Integer wechatFlag;

    /**
     * Reflection output looks like MerchantYouDianMiniOpenStateResult[alipayFlag=1,wechatFlag=0].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
