/*
 * Keeps a static, thread-safe registry from bill type strings to BillDataFacade instances;
 * register fills it and getBillDataSoucreByType reads it.
 */
package com.valratix.lifecircle.datacore.facade.billdata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BillDataStrategyFactory {
    /**
     * 账单类型-service映射的缓存
     */
    private static Map<String, BillDataFacade> billDataFacadeMap = new ConcurrentHashMap<>();


    /**
     * Returns null for an unregistered type; a null type throws NullPointerException, because
     * ConcurrentHashMap rejects null keys.
     */
    public static BillDataFacade getBillDataSoucreByType(String type){
        return billDataFacadeMap.get(type);
    }


    public static void register(String type,BillDataFacade facade){
        // Registering the same type again replaces the earlier facade; a null type or facade
        // throws NullPointerException.
        billDataFacadeMap.put(type,facade);
    }
}
