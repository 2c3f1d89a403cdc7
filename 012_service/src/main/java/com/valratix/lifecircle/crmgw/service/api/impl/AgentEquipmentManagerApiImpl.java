/*
 * Exposes terminal-equipment operations in two ways. The info query is passed straight to
 * StoreEquipmentService. The bind-menu query is answered from configuration: it parses the JSON
 * array text held by SysConfig into a list of TerminalEquipmentBindMenu entries.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.crmgw.service.api.AgentEquipmentManagerApi;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentBindMenu;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentBindMenuParam;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentBindMenuResult;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentQueryResult;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.service.StoreEquipmentService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName AgentEquipmentManagerApiImpl
 */
@Service
public class AgentEquipmentManagerApiImpl implements AgentEquipmentManagerApi {
    
    private final static Logger log = LoggerFactory.getLogger(AgentEquipmentManagerApiImpl.class);
    
    
    @Autowired
    private  StoreEquipmentService storeEquipmentService;
    @Autowired
    SysConfig sysConfig;

    @Override
    public TerminalEquipmentQueryResult getTerminalEquipmentInfo(TerminalEquipmentQueryParam terminalEquipmentQueryParam) {
        // No checking or reshaping happens here; the result, and any exception, comes back from
        // StoreEquipmentService as is.
        return storeEquipmentService.getTerminalEquipmentInfo(terminalEquipmentQueryParam);
    }


    @Override
    public TerminalEquipmentBindMenuResult getTerminalEquipmentBindMenu(TerminalEquipmentBindMenuParam param) {
        TerminalEquipmentBindMenuResult result = new TerminalEquipmentBindMenuResult();
        // The menu is kept as JSON array text in SysConfig and is parsed with fastjson on every
        // call. Each element is mapped onto the fields of TerminalEquipmentBindMenu.
        String menu = sysConfig.getTerminalEquipmentBindMenu();
        List<TerminalEquipmentBindMenu> list = JSON.parseArray(menu,TerminalEquipmentBindMenu.class);
        // The parsed list is placed in a new result object, and no other result field is set.
        result.setList(list);
        return result;
    }
}
