package com.valratix.lifecircle.service.advertising.common;

/**
 * 日志工具 (info / warn / error), 沿用框架实现
 */
public class LogUtil extends com.valratix.fsframework.core.utils.LogUtil {
}
