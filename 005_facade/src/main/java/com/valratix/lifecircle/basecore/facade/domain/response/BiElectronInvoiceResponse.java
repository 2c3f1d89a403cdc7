/*
 * Serializable electronic invoice result with the order number, returned invoice code and number,
 * and an error code when issuing fails.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BiElectronInvoiceResponse implements Serializable {

    private static final long serialVersionUID = -991929137185315343L;
    /**
     * 商户订单号
     */
    private Integer orderSn;

    /**
     * 返回发票代码
     */
    private String fpdm;

    /**
     * 返回发票号码
     */
    private String fphm;
    /**
     * 开票失败的错误码
     */
    private Integer messageCode;

    @Override
    public String toString() {
        // Short prefix style gives the simple class name then bracketed name=value pairs, with
        // <null> for unset wrapper fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
