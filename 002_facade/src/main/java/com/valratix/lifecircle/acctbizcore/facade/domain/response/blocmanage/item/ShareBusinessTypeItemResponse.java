/*
 * Serializable pair of a business-type code and its display name, with accessors, equals and
 * toString from Lombok @Data.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账规则业务类型
 */
@Data
public class ShareBusinessTypeItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;


    private String businessType;

    private String businessTypeName;

}
