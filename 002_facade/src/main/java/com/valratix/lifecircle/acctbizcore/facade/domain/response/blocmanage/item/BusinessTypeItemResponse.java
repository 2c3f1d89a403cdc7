/*
 * Pairs a business type code with its display name, as a serializable Lombok data class.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessTypeItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 业务名称
     */
    private String businessTypeName;


}
