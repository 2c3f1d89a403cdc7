/*
 * Carries the merchant code, terminal serial number, contact, region codes, address and binding
 * details for binding a terminal, all as strings. Lombok's @Data supplies the accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentBindRequest implements Serializable {


    private static final long serialVersionUID = 5416385205924329785L;

    /**
     * 商家号
     */
    private String mchntCd;



    /**
     * 终端序列号
     */
    private String tmSerialNo;



    /**
     * 联系人姓名
     */
    private String tmContactPs;

    /**
     * 联系人电话
     */
    private String tmContactPh;



    /**
     * 省
     */
    private String tmProvCd;

    /**
     * 市
     */
    private String tmCityCd;

    /**
     * 县（区/旗）
     */
    private String tmCountyCd;


    /**
     * 地址
     */
    private String tmInstArea;

    /**
     * 设备操作考核绑定关系
     */
    private String tmBindInd;

    /**
     * 关联手机号
     */
    private String tmPhoneNo;

    /**
     * 申请备注
     */
    private String applyRemark;

    /**
     * Lombok skips its own toString because one is declared here. Reflection lists each non-static
     * field, so fields added later appear automatically, in short-prefix form such as
     * EquipmentBindRequest[mchntCd=...,tmSerialNo=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
