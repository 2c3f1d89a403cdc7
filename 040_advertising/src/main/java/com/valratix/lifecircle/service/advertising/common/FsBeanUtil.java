package com.valratix.lifecircle.service.advertising.common;

/**
 * 同名属性拷贝 (map / mapList / copyProperties), 沿用框架实现
 */
public class FsBeanUtil extends com.valratix.fsframework.core.utils.FsBeanUtil {
}
