/*
 * Holds an org id and store id on top of BaseRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.ordercenter;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class OrgStoreIdListRequest extends BaseRequest {

	private static final long serialVersionUID = -5025495856838280429L;
	String orgId;
	Integer storeId;

}
