/*
 * Request that binds an organization, given with its parent organization id, to the POI value in
 * tiktokPoi; no field is validated.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Deacription 门店绑定POI请求参数
 */
@Data
@ToString
@EqualsAndHashCode
public class OrgPoiBindRequest implements Serializable {
	private static final long serialVersionUID = -3978998119922975669L;

	/**
	 * 机构id
	 */
	private String orgId;

	/**
	 * 机构父id
	 */
	private String parentId;

	/**
	 * 抖音POI
	 */
	private String tiktokPoi;
}
