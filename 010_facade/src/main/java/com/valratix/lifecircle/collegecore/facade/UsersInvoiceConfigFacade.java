/*
 * Declares the service contract for a user's invoice configuration: one read that returns a
 * UsersInvoiceConfigResponse, plus save and update writes that return nothing.
 */
package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UsersInvoiceConfigRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UsersInvoiceConfigSaveRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UsersInvoiceConfigUpdateRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.UsersInvoiceConfigResponse;

public interface UsersInvoiceConfigFacade {

    UsersInvoiceConfigResponse getUsersInvoiceConfig(UsersInvoiceConfigRequest request);

    /**
     * Saving and updating take different request types, so creating a configuration and changing
     * one are separate calls.
     */
    void saveUsersInvoiceConfig(UsersInvoiceConfigSaveRequest request);

    void updateUserInvoiceConfig(UsersInvoiceConfigUpdateRequest request);

}
