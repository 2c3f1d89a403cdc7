/*
 * Integer codes for the target mobile platform: 1 all, 2 Android, 3 iOS.
 */
package com.valratix.lifecircle.service.advertising.common;

/**
 * 移动操作系统类型
 */
public interface MobileSystem {

    Integer ALL = 1;
    Integer ANDROID = 2;
    Integer IOS = 3;
}
