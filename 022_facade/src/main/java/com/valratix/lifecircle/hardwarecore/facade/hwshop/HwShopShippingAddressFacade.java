/*
 * Declares one read and one write of a shipping address, and each request carries only a userId.
 */
package com.valratix.lifecircle.hardwarecore.facade.hwshop;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopSaveAndUpdateShippingAddressRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopShippingAddressInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopSaveAndUpdateShippingAddressResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopShippingAddressInfoResponse;

public interface HwShopShippingAddressFacade {

    /**
     * It returns recipient, phone and address as Strings, any of which may be null.
     */
    HwShopShippingAddressInfoResponse getShippingAddressInfo(HwShopShippingAddressInfoRequest request);

    /**
     * The request holds only userId and the response has no fields, so no address values pass
     * through this call as declared.
     */
    HwShopSaveAndUpdateShippingAddressResponse saveAndUpdateShippingAddress(HwShopSaveAndUpdateShippingAddressRequest request);

}
