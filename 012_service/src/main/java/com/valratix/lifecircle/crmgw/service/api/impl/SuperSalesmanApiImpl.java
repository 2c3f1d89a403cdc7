/*
 * Manages salespeople by forwarding listing, adding, modifying, detail lookup, pre-check and
 * identification calls straight to SuperSalesmanClient. Nothing is checked, logged or cached here,
 * and params pass through untouched. Results and exceptions come back exactly as the client
 * produces them.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.SuperSalesmanApi;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserDeatilParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserIdentificationParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserListParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserPreCheckParam;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserListResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserOperateResult;
import com.valratix.lifecircle.crmgw.service.client.SuperSalesmanClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SuperSalesmanApiImpl implements SuperSalesmanApi {
    @Autowired
    private SuperSalesmanClient superSalesmanClient;

    @Override
    public List<SalesUserListResult> salesList(SalesUserListParam param) {
        // The client's list is returned as is, with no paging, sorting or null replacement.
        return superSalesmanClient.salesList(param);
    }

    @Override
    public void salesAdd(SalesUserParam param) {
        // Add and modify return nothing, so a caller learns of failure only through an exception
        // from the client.
        superSalesmanClient.salesAdd(param);
    }

    @Override
    public void salesModify(SalesUserParam param) {
        superSalesmanClient.salesModify(param);
    }

    @Override
    public SalesUserDetailResult salesDeatil(SalesUserDeatilParam param) {
        return superSalesmanClient.salesDeatil(param);
    }

    @Override
    public SalesUserOperateResult salesOperatePreCheck(SalesUserPreCheckParam param) {
        // The pre-check and identification both yield the same SalesUserOperateResult type, from
        // separate client calls.
        return superSalesmanClient.salesOperatePreCheck(param);
    }

    @Override
    public SalesUserOperateResult salesIdentification(SalesUserIdentificationParam param) {
        return superSalesmanClient.salesIdentification(param);
    }
}
