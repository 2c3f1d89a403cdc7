/*
 * Serializable response describing one equipment line for storage: storage order, name, model,
 * ordered and remaining quantities, a picture string, a depot code and a union-authentication flag
 * held as an Integer. Lombok generates the accessors and a field-by-field equals/hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 新采购的入库明细 返回参数
 */
@Setter
@Getter
@EqualsAndHashCode
public class NewPurchaseStoreRoomResponse implements Serializable{
    /**
     * The fixed serialVersionUID keeps serialized instances readable after the class is
     * recompiled. Changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -667696452185065164L;

    /**
     * 入库单号
     */
    private String storageOrder;

    /**
     * 名称
     */
    private String equipmentName;

    /**
     * 型号
     */
    private String equipmentModel;

    /**
     * 采购数量
     */
    private Integer orderNum;

    /**
     * 剩余入库
     */
    private Integer leftNum;

    /**
     * 图片
     */
    private String equipmentPic;

    /**
     * 仓库
     */
    private Integer depot;

    /**
     * 是否被联合认证
     */
    private Integer isUnionAuthentication;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
