/*
 * Decides whether a bill is still being calculated: bills dated before today's start never are,
 * while today's or later bills are when any merchant flag is set.
 */
package com.valratix.lifecircle.datacore.facade.util;

import com.valratix.fsframework.core.utils.FsDateUtil;

import java.util.Date;

// 账单计算判断工具
public class BillCalculatingUtil {


    /**
     * Example: yesterday noon falls before todayStart and gives false; 00:01 today passes both
     * checks and goes to the flag test.
     */
    public static boolean calculating(boolean directMerchant, boolean subsidyMerchant, boolean hbInterestSubsidy, Date dayTime) {
        Date today = new Date();
        Date todayStart = FsDateUtil.getDayStart(today);
        Date yesterdayStart = FsDateUtil.addDay(todayStart, -1);
        // 账单日期早于昨日，返回 false
        if (dayTime.getTime() < yesterdayStart.getTime()) {
            return false;
        }
        // 账单日期为昨日，返回 false；今日及以后的账单按商户类型判断
        if (dayTime.getTime() < todayStart.getTime()) {
            return false;
        }
        return calculating(directMerchant, subsidyMerchant, hbInterestSubsidy);
    }

    /**
     * Returns false only when all three flags are false.
     */
    public static boolean calculating(boolean directMerchant, boolean subsidyMerchant, boolean hbInterestSubsidy) {
        //直联商户返回 true
        if (directMerchant) {
            return true;
        }
        //补贴商户返回 true
        if (subsidyMerchant) {
            return true;
        }
        //花呗贴息时返回 true
        return hbInterestSubsidy;
    }
}
