/*
 * Maps between QR-code request and result objects and FbPayQrcode rows through
 * IFbPayQrcodeService, copying same-named properties with Spring BeanUtils. Lookups filter by id
 * or by store and cashier, and return null when no row matches. Batch generation inserts blank
 * rows tied only to an OEM id.
 */
package com.valratix.lifecircle.service.pay.business.qr.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.valratix.lifecircle.service.pay.business.db.IFbPayQrcodeService;
import com.valratix.lifecircle.service.pay.business.qr.IQrcodeService;
import com.valratix.lifecircle.service.pay.domain.po.FbPayQrcode;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.QrcodeQueryResult;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QrcodeServiceImpl implements IQrcodeService {

    @Autowired
    private IFbPayQrcodeService fbPayQrcodeService;

    @Override
    public boolean addOrUpdateQrcode(AddOrUpdateQrcodeParam addOrUpdateQrcodeParam) {
        FbPayQrcode fbPayQrcode = new FbPayQrcode();
        // Only properties with matching names and compatible types are copied; insertOrUpdate then
        // picks insert or update using the id carried over from the parameter.
        BeanUtils.copyProperties(addOrUpdateQrcodeParam,fbPayQrcode);
        return fbPayQrcodeService.insertOrUpdate(fbPayQrcode);
    }

    @Override
    public QrcodeQueryResult queryQrcode(Long id) {
        FbPayQrcode fbPayQrcode = fbPayQrcodeService.selectById(id);
        if (fbPayQrcode != null){
            QrcodeQueryResult qrcodeQueryResult = new QrcodeQueryResult();
            BeanUtils.copyProperties(fbPayQrcode,qrcodeQueryResult);
            return qrcodeQueryResult;
        }
        return null;
    }

    @Override
    public QrcodeQueryResult queryByStoreIdAndCashierId(Long storeId, Long cashierId) {
        // A missing cashier becomes 0, so a null cashierId finds the store's row whose cashier_id
        // is 0.
        if (cashierId == null){cashierId = 0l;}
        // is_del = 0 keeps soft-deleted codes out of the match.
        FbPayQrcode fbPayQrcode = fbPayQrcodeService.selectOne(new EntityWrapper().eq("is_del", 0)
                .eq("cashier_id", cashierId).eq("store_id", storeId));
        if (fbPayQrcode != null){
            QrcodeQueryResult qrcodeQueryResult = new QrcodeQueryResult();
            BeanUtils.copyProperties(fbPayQrcode,qrcodeQueryResult);
            return qrcodeQueryResult;
        }
        return null;
    }

    @Override
    public List<Long> batchGeneratorTempQrcode(Long oemId, Integer num) {
        List<Long> ids = new ArrayList<>();
        // A null num fails on unboxing, and zero or a negative num yields an empty list.
        for (int i = 0; i < num; i++) {
            FbPayQrcode fbPayQrcode = new FbPayQrcode().setOemId(oemId);
            fbPayQrcodeService.insert(fbPayQrcode);
            // The id is read back after insert, which fills the generated key into the entity.
            ids.add(fbPayQrcode.getId());
        }
        return ids;
    }
}
