/*
 * Serializable Lombok bean holding the string criteria of a fuzzy Alipay gas bill lookup: business
 * and sub-business type, bill key, owner name, bill date, charging institution and an extension
 * field. No field is validated here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.gas;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝燃气账单模糊查询
 */
@Data
public class AlipayEbppJfexportInstbillQueryRequest implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -229524115694363954L;

    /**
     * 业务侧商户号
     */
    private String bizType;
    /**
     * 业务侧子商户号
     */
    private String subBizType;

    /**
     * 查询字段
     */
    private String billKey;

    /**
     * 用户名称
     */
    private String ownerName;

    /**
     * 账单详细信息
     */
    private String billDate;
    /**
     * 查询类
     */
    private String chargeInst;
    /**
     * 扩展自定义字段
     */
    private String extendField;

}
