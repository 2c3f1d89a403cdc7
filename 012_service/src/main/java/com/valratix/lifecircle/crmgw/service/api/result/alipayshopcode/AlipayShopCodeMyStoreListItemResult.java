/*
 * Holds one store row for a list response as a serializable bean: Lombok's @Data supplies getters,
 * setters, equals and hashCode, and the hand-written toString prints the fields by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayShopCodeMyStoreListItemResult implements Serializable {

	private static final long serialVersionUID = 8440625402767543660L;

    private Integer uid;

    private Integer storeId;

    private String storeName;

    private String company;

    private String ownerName;

    /**
     * 入驻状态 0不可开通，1待申请，2审核中，3已开通
     */
    private Integer bizStatus;

    /**
     * 1可查看详情，2不可查看
     */
    private Integer canViewDetail;

    /**
     * 0 不需要 1 需要
     */
    private Integer needTaskImage;

	@Override
	public String toString() {
		// Reflection picks up any field added later without edits here, and static fields such as
		// serialVersionUID are left out by default.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
