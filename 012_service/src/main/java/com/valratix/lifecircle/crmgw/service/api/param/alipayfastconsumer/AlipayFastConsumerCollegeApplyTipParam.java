/*
 * Request parameter carrying a user id and a store business identifier on top of BaseParam. Lombok
 * @Data generates the accessors, and its equals and hashCode compare only the fields declared
 * here.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付宝小额校园入驻提示
 *
 */
@Data
public class AlipayFastConsumerCollegeApplyTipParam extends BaseParam {

    private static final long serialVersionUID = 3063589720356219078L;

    private Integer uid;

    /**
     * 门店业务唯一标识
     */
    private String smid;

    @Override
    public String toString() {
        // Reflection also prints inherited BaseParam fields, as ClassName[field=value,...];
        // because this method exists, Lombok does not generate its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
