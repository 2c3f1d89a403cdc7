package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 路由请求的拒绝策略处理对象，随请求序列化传递
 */
public interface RejectedStrategyHandler extends Serializable {
}
