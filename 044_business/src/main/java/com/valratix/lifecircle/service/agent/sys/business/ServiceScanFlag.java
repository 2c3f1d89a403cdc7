package com.valratix.lifecircle.service.agent.sys.business;

//标记接口，用于定位本包
public interface ServiceScanFlag {
}
