/*
 * Carries a single name fragment for finding stores by partial name match, and extends BaseRequest
 * like the other store requests.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.store;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * <p>
 * 根据名称查找门店
 * </p>
 *
 */
@Data
public class StoreSearchRequest extends BaseRequest {

    private static final long serialVersionUID = 3979273800644359131L;
    /**
     * 根据名称模糊查询
     */
    private String searchName;

}
