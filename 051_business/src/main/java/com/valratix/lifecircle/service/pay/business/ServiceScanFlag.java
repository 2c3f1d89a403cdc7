package com.valratix.lifecircle.service.pay.business;

/** 检验Service是否扫描到了的标记 **/
public interface ServiceScanFlag {
}
