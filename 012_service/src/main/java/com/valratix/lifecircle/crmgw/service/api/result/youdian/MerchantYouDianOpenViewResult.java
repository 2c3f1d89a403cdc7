/*
 * Presents a merchant's identity, a 0/1 multi-store flag and a list of store entries; Lombok's
 * equals and hashCode compare that list element by element along with the other fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantYouDianOpenViewResult implements Serializable {
	private static final long serialVersionUID = 8170220946222773828L;
	// 商户id
	private Integer merchantId;
	// 商户公司信息
	private String merchantCompany;
	// 商户账号
	private String merchantUsername;
	// 负责人信息
	private String ownerName;
	// 多门店标识位,0表示否,1表示是
	private Integer manyStoreFlag;
	// 店铺信息
	private List<MerchantYouDianStoreInfoResult> storeList;

	@Override
	public String toString() {
		// The store list prints through its own toString, which calls each element's toString, so
		// entries appear in that class's format.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);

	}
}
