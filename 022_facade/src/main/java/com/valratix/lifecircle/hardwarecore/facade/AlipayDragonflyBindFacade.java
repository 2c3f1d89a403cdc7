/*
 * Service contract for binding IoT devices to shops in three steps a caller can combine: bind a
 * device, list the shops available, and check the bind state. Each step has its own request and
 * response pair, so checking does not need a full bind request.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly.AlipayDragonflyBindCheckRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly.AlipayDragonflyBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly.AlipayDragonflyShopRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyBindCheckResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyShopResponse;

public interface AlipayDragonflyBindFacade {

    AlipayDragonflyBindResponse dragonflyIotBind(AlipayDragonflyBindRequest request);

    /**
     * AlipayDragonflyShopRequest declares no fields, so every call to getShopList sends the same
     * request content.
     */
    AlipayDragonflyShopResponse getShopList(AlipayDragonflyShopRequest request);

    AlipayDragonflyBindCheckResponse dragonflyBindCheck(AlipayDragonflyBindCheckRequest request);

}
