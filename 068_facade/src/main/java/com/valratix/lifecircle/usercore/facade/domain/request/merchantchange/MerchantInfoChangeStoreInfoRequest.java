/*
 * Holds a merchant's store-information change: ids, four Integer photo fields, and nested store
 * and other-information objects, with accessors, equals and hashCode generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.OtherInformationRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.StoreInformationRequest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 门店信息变更
 */

@Data
public class MerchantInfoChangeStoreInfoRequest implements Serializable {

	/**
	 * A fixed version id lets instances deserialize after compatible field changes without a
	 * recomputed mismatch.
	 */
	private static final long serialVersionUID = 2160471727251451839L;


	/**
	 * id,
	 */
	private Integer id;

	/**
	 * uid,
	 */
	private Integer uid;

	/**
	 * 身份证正反面照片
	 */
	private Integer submitLegalPerson;

	/**
	 * 门店照片
	 */
	private Integer submitStorePhotos;

	/**
	 * 银行证件照
	 */
	private Integer submitSettleAccounts;

	/**
	 * 营业执照照片
	 */
	private Integer submitBusinessLicense;

	/**
	 * 门店信息
	 */
	private StoreInformationRequest storeInformation;

	/**
	 * 其它信息
	 */
	private OtherInformationRequest otherInfo;

	/**
	 * Written out here, so Lombok skips generating toString for this class.
	 */
	@Override
	public String toString() {
		// Produces ClassName[field=value,...] by reflection, delegating nested objects to their
		// own toString.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
