/*
 * Carries a merchant's onboarding status, WeChat authentication status, failure message and a list
 * of per-store statuses back to the caller, as a serializable Lombok data holder.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import com.valratix.lifecircle.usercore.facade.domain.response.store.StoreStatusResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryMerchantStatusResponse implements Serializable {
    private static final long serialVersionUID = 283728680167609398L;
    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户图达号
     */
    private String merchantCode;

    /**
     * 进件状态
     */
    private Integer incomeStatus;
    /**
     * 微信认证状态
     **/
    private Integer authStatus;

    /**
     * 失败原因
     */
    private String errMsg;
    /**
     * 门店信息
     */
    List<StoreStatusResponse> storeList;

    @Override
    public String toString() {
        // Reflection prints every non-static field, storeList included, as
        // ClassName[field=value,...]; because this method is declared here, Lombok's @Data does
        // not generate its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
