/*
 * Updates and reads permission statuses keyed by a type string through one mapper.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.dao.LifecirclePermissionMapperExt;
import com.xiaoleilu.hutool.exceptions.ExceptionUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OutAdvertisingService {
    private static final Logger log = LoggerFactory.getLogger(OutAdvertisingService.class);

    @Autowired
    private LifecirclePermissionMapperExt lifecirclePermissionMapperExt;

    /**
     * 更新权益
     */
    public Boolean updatePermission(Integer status, String type) {
        Integer integer = null;
        try {
            // Any exception from the update is logged and turned into false. Otherwise true means
            // at least one row was updated.
            integer = lifecirclePermissionMapperExt.updateStatusByType(type, status);
        } catch (Exception e) {
            log.error("方法: updatePermission 发生异常， 参数: status = {}, type = {} ,异常: Ex = {}",status,type,ExceptionUtil.getMessage(e));
            return false;
        }
        return integer>0?true:false;
    }

    public Integer getStatusByType(String type) {
        Integer status = lifecirclePermissionMapperExt.getStatusByType(type);
        // A type with no stored status reads as 0.
        return status==null?0:status;
    }
}
