/*
 * Declares getBySubMchId, which maps a SubMchIdParam to a UidResult.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.SubMchIdParam;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UidResult;

public interface LifecircleMchidClient {

    UidResult getBySubMchId(SubMchIdParam form);
}
