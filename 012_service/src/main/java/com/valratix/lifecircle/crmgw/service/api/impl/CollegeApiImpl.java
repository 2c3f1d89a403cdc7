/*
 * Turns the campus code on or off for a caller by running CollegeClient.openAndClose inside
 * ExceptionManager.tryCatch.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.CollegeApi;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeAuthParam;
import com.valratix.lifecircle.crmgw.service.client.CollegeClient;
import com.valratix.lifecircle.crmgw.service.manager.ExceptionManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校园码接口实现类
 */
@Service
public class CollegeApiImpl implements CollegeApi {

    @Autowired
    private CollegeClient collegeClient;

    @Autowired
    private ExceptionManager exceptionManager;

    @Override
    public void openAndClose(CollegeAuthParam param) {
        // The client call is passed as a lambda, so it runs inside tryCatch and whatever handling
        // that method applies covers it.
        exceptionManager.tryCatch(() -> collegeClient.openAndClose(param));
    }
}
