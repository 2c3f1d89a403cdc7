package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.SubMchIdRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.UidResponse;

/**
 * 子商户号
 */
public interface LifecircleMchidFacade {

    /** 按子商户号查商户uid */
    UidResponse getBySubMchId(SubMchIdRequest request);
}
