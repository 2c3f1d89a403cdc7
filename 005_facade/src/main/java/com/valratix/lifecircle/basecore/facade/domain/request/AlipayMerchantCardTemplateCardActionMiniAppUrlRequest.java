/*
 * Serializable holder for a card action that opens a mini app: app ID, page parameter, query
 * parameter and list display flag, all as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardTemplateCardActionMiniAppUrlRequest implements Serializable {

    private static final long serialVersionUID = 368742722378650316L;

    /**
     * 小程序ID
     */
    private String miniAppId;

    /**
     * 页面地址
     */
    private String miniPageParam;

    private String miniQueryParam;

    /**
     * Kept as a String, not a boolean, so its value passes through unparsed.
     */
    private String displayOnList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
