package com.valratix.lifecircle.service.advertising.utils;

/**
 * MD5 签名 (小写十六进制), 沿用框架实现
 */
public class Md5Util extends com.valratix.fsframework.core.utils.Md5Util {
}
