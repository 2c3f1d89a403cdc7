/*
 * Declares the service contract for user invoices: listing what can be invoiced, applying, paging
 * and viewing invoice records, revoking a record, checking the invoice role, machine invoice
 * detail and the popup read status. Each method takes one request object. The paged list, the
 * detail and the revoke calls all use UsersInvoiceRecordRequest.
 */
package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UserInvoicePopupReadStatusRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UsersInvoiceApplyRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UsersInvoiceDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UsersInvoiceRecordRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.UsersInvoiceRoleRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.MachineInvoiceDetailResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.UserInvoicePopupReadStatusResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.UsersInvoiceApplyListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.UsersInvoiceRecordResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.UsersInvoiceRoleResponse;

public interface UsersInvoiceFacade {

    /**
     * Takes a plain BaseRequest, while every other method here takes its own invoice request type.
     */
    UsersInvoiceApplyListResponse queryUsersInvoiceList(BaseRequest request);

    void applyInvoice(UsersInvoiceApplyRequest request);

    /**
     * Wraps the records in PageResponse. The detail call below returns a single
     * UsersInvoiceRecordResponse from the same request type.
     */
    PageResponse<UsersInvoiceRecordResponse> queryUsersInvoiceRecordPageList(UsersInvoiceRecordRequest request);

    UsersInvoiceRecordResponse getUsersInvoiceRecordDetail(UsersInvoiceRecordRequest request);

    /**
     * Returns void, so the result of revoking is not passed back as a return value.
     */
    void revokeIncoice(UsersInvoiceRecordRequest request);

    UsersInvoiceRoleResponse usersInvoiceRole(UsersInvoiceRoleRequest request);

    MachineInvoiceDetailResponse getMachineInvoiceDetail(UsersInvoiceDetailRequest request);

    UserInvoicePopupReadStatusResponse popupReadStatus(UserInvoicePopupReadStatusRequest request);

}
