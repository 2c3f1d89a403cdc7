/*
 * Describes one store row with company, owner, status code, view flag and task-image flag. Lombok
 * supplies accessors, equals and hashCode, and toString reflects over the instance fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayShopCodeOtherStoreListItemResult implements Serializable {

	private static final long serialVersionUID = 925929606774169183L;

    /**
     * 数据冗余异常时，会有多个uid，取一个处理即可
     */
    private Integer uid;

    /**
     * 支付宝门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 所属公司
     */
    private String company;

    /**
     * 联系人
     */
    private String ownerName;

    /**
     * 开通状态，0不可开通，1待申请，2审核中，3已开通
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
		// SHORT_PREFIX_STYLE prints the simple class name, then field=value pairs in brackets,
		// with null fields shown as <null>.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
