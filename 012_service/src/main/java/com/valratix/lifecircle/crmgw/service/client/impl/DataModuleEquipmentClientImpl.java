/*
 * Forwards equipment queries to the remote hardware-core facade. Each method maps its param to a
 * facade request, calls one facade method, and copies only the response's equipment list into a
 * fresh result. The collect call uses the older request type. The two find calls share the newer
 * request type and differ only in which facade method they invoke.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.DataModuleEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewDataModuleEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleEquipmentResult;
import com.valratix.lifecircle.crmgw.service.client.DataModuleEquipmentClient;
import com.valratix.lifecircle.hardwarecore.facade.DataModuleEquipmentFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.DateModuleEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.NewDateModuleEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.DateModuleEquipmentResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DataModuleEquipmentClientImpl implements DataModuleEquipmentClient {

    private static final Logger log = LoggerFactory.getLogger(DataModuleEquipmentClientImpl.class);

    /**
     * Remote Dubbo proxy whose version and application id are taken from configuration
     * placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private DataModuleEquipmentFacade dataModuleEquipmentFacade;

    @Override
    public DataModuleEquipmentResult collectEquipment(DataModuleEquipmentParam param) {

        DateModuleEquipmentRequest request = FsBeanUtil.map(param, DateModuleEquipmentRequest.class);
        // The response is assumed non-null; a null response would throw NullPointerException when
        // its list is read.
        DateModuleEquipmentResponse response = dataModuleEquipmentFacade.collectEquipment(request);

        // Only the equipment list is carried over into the result, with each element converted to
        // the result's nested EquipmentCollect type; no other response field is copied.
        DataModuleEquipmentResult result = new DataModuleEquipmentResult();
        result.setEquipmentCollectList(FsBeanUtil.mapList(response.getEquipmentCollectList(), DataModuleEquipmentResult.EquipmentCollect.class));

        return result;
    }

    @Override
    public DataModuleEquipmentResult findBdmEquipment(NewDataModuleEquipmentParam param) {

        NewDateModuleEquipmentRequest request = FsBeanUtil.map(param, NewDateModuleEquipmentRequest.class);
        // Same shape as collectEquipment, but with the newer request type and the facade's
        // findBdmEquipment lookup.
        DateModuleEquipmentResponse response = dataModuleEquipmentFacade.findBdmEquipment(request);

        DataModuleEquipmentResult result = new DataModuleEquipmentResult();
        result.setEquipmentCollectList(FsBeanUtil.mapList(response.getEquipmentCollectList(), DataModuleEquipmentResult.EquipmentCollect.class));

        return result;
    }

    @Override
    public DataModuleEquipmentResult findBdEquipment(NewDataModuleEquipmentParam param) {

        NewDateModuleEquipmentRequest request = FsBeanUtil.map(param, NewDateModuleEquipmentRequest.class);
        // Identical to findBdmEquipment except for the facade method called, so keep the two in
        // step when changing the mapping.
        DateModuleEquipmentResponse response = dataModuleEquipmentFacade.findBdEquipment(request);

        DataModuleEquipmentResult result = new DataModuleEquipmentResult();
        result.setEquipmentCollectList(FsBeanUtil.mapList(response.getEquipmentCollectList(), DataModuleEquipmentResult.EquipmentCollect.class));

        return result;
    }
}
