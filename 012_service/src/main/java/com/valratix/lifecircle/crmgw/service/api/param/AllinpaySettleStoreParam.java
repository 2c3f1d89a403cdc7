/*
 * Holds the request fields for registering one branch store, all as plain strings, the print-copy
 * and terminal counts included. Lombok @Data supplies getters, setters, equals and hashCode.
 * toString is written out by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 门店入驻
 *
 */
@Data
public class AllinpaySettleStoreParam extends BaseParam {


    private static final long serialVersionUID = 3013231250016393103L;


    /**
     * 商户分店号
     */
    private String branchno;

    /**
     * 设置商户名称
     */
    private String branchname;

    /**
     * 填写商户的地址信息
     */
    private String branchaddr;

    /**
     * 商户联系人
     */
    private String contactperson;


    /**
     * 该商户下面的联系电话，以英文逗号分隔
     */
    private String contactphone;

    /**
     * 该商户下面的签购单打印份数
     */
    private String printnum;

    /**
     * 该商户终端号数量
     */
    private String termnum;

    /**
     * 设置该商户不支持的交易码
     */
    private String rejecttrxcodes;

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those inherited from
        // BaseParam, as ClassName[name=value,...] in place of the toString that @Data would
        // generate.
        return  ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
