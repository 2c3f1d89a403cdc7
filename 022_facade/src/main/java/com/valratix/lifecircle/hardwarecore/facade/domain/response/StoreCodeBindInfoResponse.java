/*
 * Describes a device bound to a store code, together with the store and cashier it belongs to, its
 * code category, its alias and its bind flag.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreCodeBindInfoResponse implements Serializable {
    private static final long serialVersionUID = 8532483008562110572L;

    private Integer equipmentId;

    private String equipmentName;

    private String equipmentModel;

    private String equipmentPic;

    private String equipmentSn;

    private Integer storeId;

    private String storeName;

    private Integer cashierId;

    private String cashierName;

    /**
     * 通用码分类
     * @see com.valratix.lifecircle.hardwarecore.facade.enums.CodeTypeEnum
     */
    private Integer codeType;

    private String equipmentAliasName;

    private Boolean bindFlag;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
